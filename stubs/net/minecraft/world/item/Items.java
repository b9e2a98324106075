// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

/**
 * A record, not the game's class of Item constants.
 */
public record Items(String name, EquipmentSlot slot, int armor) {
    public static final Items f_42616_ = new Items("emerald", null, 0);
    public static final Items f_42517_ = new Items("book", null, 0);
    public static final Items f_42614_ = new Items("writable_book", null, 0);
}
