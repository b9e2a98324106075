// Stand-in: f_46443_ is the client side.
package net.minecraft.world.level;

public class Level {
    public boolean f_46443_;
}
