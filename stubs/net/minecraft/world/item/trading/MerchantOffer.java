// Stand-in.
package net.minecraft.world.item.trading;

import net.minecraft.world.item.ItemStack;

/**
 * A record here; Minecraft's MerchantOffer is a mutable class.
 */
public record MerchantOffer(ItemStack costA, ItemStack costB, ItemStack result, int uses, int xp, float price) {
}
