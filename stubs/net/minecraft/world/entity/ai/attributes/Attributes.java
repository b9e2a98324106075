// Stand-in: armor, movement speed.
package net.minecraft.world.entity.ai.attributes;

public enum Attributes {
    f_22284_, f_22279_
}
