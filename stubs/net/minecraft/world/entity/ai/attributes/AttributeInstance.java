// Stand-in.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashSet;

/**
 * Holds the modifiers only and computes no attribute value.
 */
public class AttributeInstance extends HashSet<AttributeModifier> {
    public void m_22125_(AttributeModifier modifier) {
        add(modifier);
    }

    public void m_22130_(AttributeModifier modifier) {
        remove(modifier);
    }
}
