// Stand-in.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.Entity;

/**
 * Carries no slot or items.
 */
public record LivingEquipmentChangeEvent(Entity getEntity) {
    public Entity getEntityLiving() {
        return getEntity;
    }
}
