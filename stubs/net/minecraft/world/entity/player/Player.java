// Stand-in.
package net.minecraft.world.entity.player;

import java.util.UUID;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;

public class Player extends Entity {
    /**
     * Prints the sound name and ignores volume and pitch.
     */
    public void m_5496_(SoundEvents sound, float volume, float pitch) {
        System.out.println(sound);
    }

    public void m_6352_(TextComponent message, UUID sender) {
        System.out.println(message.text());
    }
}
