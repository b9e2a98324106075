// Stand-in.
package net.minecraft.sounds;

public enum SoundEvents {
    /**
     * A single enum constant, unlike the game's class of SoundEvent fields.
     */
    f_11897_
}
