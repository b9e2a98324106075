/*
 * Game mod entry point: constructing it puts an armor-event subscriber and the mod itself on the
 * Forge event bus. When the villager trades for profession f_35594_ are built, it appends a book
 * trade at level 2.
 */
package com.jalnovo.tipper;

import com.jalnovo.tipper.events.ArmorEventSubscriver;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("tipper")
public class Tipper {

    public Tipper() {
        MinecraftForge.EVENT_BUS.register(new ArmorEventSubscriver());
        MinecraftForge.EVENT_BUS.register(this);
    }

    @SubscribeEvent
    public void onVillagerTrades(VillagerTradesEvent event) {
        if (event.getType() == VillagerProfession.f_35594_) {
            // The map keys are trade levels, so this adds the listing to the level 2 list.
            event.getTrades().get(2).add(new VillagerBookTradeProvider());
        }
    }
}
