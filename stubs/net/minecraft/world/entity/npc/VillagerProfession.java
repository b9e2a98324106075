// Stand-in: the librarian.
package net.minecraft.world.entity.npc;

public enum VillagerProfession {
    f_35594_
}
