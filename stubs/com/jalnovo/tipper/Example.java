// Stand-in for the game: constructs the mod once; main(armor points worn) runs its jobs.
package com.jalnovo.tipper;

import java.util.*;
import com.jalnovo.tipper.mixin.EnchantingTableMixin;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEquipmentChangeEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;

public class Example {
    static final Tipper MOD = new Tipper();

    public static void main(String[] args) throws Exception {
        List<VillagerTrades.ItemListing> apprentice = new ArrayList<>();
        // The trades map here holds only level 2, unlike Forge, which supplies lists for levels 1
        // to 5.
        MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(VillagerProfession.f_35594_, Map.of(2, apprentice)));
        for (var listing : apprentice)
            System.out.println(listing.m_5670_(null, new Random()));
        var player = new Player();
        for (String points : args)
            player.armor.add(new ItemStack(new Items("chestplate", EquipmentSlot.CHEST, Integer.parseInt(points))));
        MinecraftForge.EVENT_BUS.post(new LivingEquipmentChangeEvent(player));
        System.out.println(player.m_21051_(Attributes.f_22279_));
        var level = new Level();
        level.f_46443_ = true;
        System.out.println(new EnchantingTableMixin().m_6227_(null, level, null, player, null, null));
    }
}
