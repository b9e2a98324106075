/*
 * On each LivingEquipmentChangeEvent, sums the m_22218_ amounts of all Attributes.f_22284_
 * modifiers on the entity's m_6168_ stacks, then uses the sum to choose which of two shared
 * MULTIPLY_TOTAL modifiers goes on its Attributes.f_22279_ instance: lvl1 for 12 to 17, lvl2 for
 * 18 to 20, neither otherwise.
 */
package com.jalnovo.tipper.events;

import java.util.Collection;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingEquipmentChangeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class ArmorEventSubscriver {

    /**
     * Shared by every entity; -0.15 under MULTIPLY_TOTAL scales the final value by 0.85, so 0.1
     * becomes 0.085.
     */
    static AttributeModifier lvl1 = new AttributeModifier("3f1109ab-edcd-4a86-aed6-a0a3a587bd8a", -0.15F,
            AttributeModifier.Operation.MULTIPLY_TOTAL);
    static AttributeModifier lvl2 = new AttributeModifier("3f1109ab-edcd-4a86-aed6-a0a3a587bd8a", -0.30F,
            AttributeModifier.Operation.MULTIPLY_TOTAL);

    @SubscribeEvent
    public void onEquipmentChange(LivingEquipmentChangeEvent event) {
        double totalArmor = 0;
        // Each stack's modifiers are read for all four slots HEAD, CHEST, LEGS and FEET, not only
        // the slot it sits in.
        for (ItemStack armorItem : event.getEntity().m_6168_()) {
            Collection<AttributeModifier> avals = armorItem.m_41638_(EquipmentSlot.HEAD)
                    .get(Attributes.f_22284_);
            for (AttributeModifier modifier : avals) {
                totalArmor += modifier.m_22218_();
            }
            avals = armorItem.m_41638_(EquipmentSlot.CHEST)
                    .get(Attributes.f_22284_);
            for (AttributeModifier modifier : avals) {
                totalArmor += modifier.m_22218_();
            }
            avals = armorItem.m_41638_(EquipmentSlot.LEGS)
                    .get(Attributes.f_22284_);
            for (AttributeModifier modifier : avals) {
                totalArmor += modifier.m_22218_();
            }
            avals = armorItem.m_41638_(EquipmentSlot.FEET)
                    .get(Attributes.f_22284_);
            for (AttributeModifier modifier : avals) {
                totalArmor += modifier.m_22218_();
            }
        }
        // Bounds are inclusive on a double sum, so 17.5 matches neither tier and reaches the last
        // branch.
        if (totalArmor >= 12 && totalArmor <= 17) {
            // Both modifiers go through m_22130_ before the chosen one goes through m_22125_, so
            // the outcome does not depend on an earlier event's tier.
            event.getEntityLiving().m_21051_(Attributes.f_22279_).m_22130_(lvl1);
            event.getEntityLiving().m_21051_(Attributes.f_22279_).m_22130_(lvl2);
            event.getEntityLiving().m_21051_(Attributes.f_22279_).m_22125_(lvl1);
            return;
        } else if (totalArmor >= 18 && totalArmor <= 20) {
            event.getEntityLiving().m_21051_(Attributes.f_22279_).m_22130_(lvl1);
            event.getEntityLiving().m_21051_(Attributes.f_22279_).m_22130_(lvl2);
            event.getEntityLiving().m_21051_(Attributes.f_22279_).m_22125_(lvl2);
            return;
        } else {
            event.getEntityLiving().m_21051_(Attributes.f_22279_).m_22130_(lvl1);
            event.getEntityLiving().m_21051_(Attributes.f_22279_).m_22130_(lvl2);
        }
    }
}
