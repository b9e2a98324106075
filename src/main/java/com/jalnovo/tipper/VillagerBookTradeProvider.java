/*
 * Supplies one villager trade: each call builds a new offer that takes a randomly sized stack of
 * one item plus one of a second item, and gives one of a third item.
 */
package com.jalnovo.tipper;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;

import org.jetbrains.annotations.Nullable;

public class VillagerBookTradeProvider implements VillagerTrades.ItemListing {

	@Nullable
	@Override
	public MerchantOffer m_5670_(Entity trader, Random rand) {
		// The count comes from ThreadLocalRandom, not rand; nextInt(1, 11) excludes 11, so it
		// ranges from 1 to 10. The offer then allows 12 uses, grants 5 experience and has a 0.2
		// price multiplier.
		return new MerchantOffer(new ItemStack(Items.f_42616_, ThreadLocalRandom.current().nextInt(1, 11)), new ItemStack(Items.f_42517_, 1), new ItemStack(Items.f_42614_), 12, 5, 0.2F);
	}
}
