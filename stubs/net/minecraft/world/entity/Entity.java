// Stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.ItemStack;

public class Entity {
    public List<ItemStack> armor = new ArrayList<>();
    Map<Attributes, AttributeInstance> attributes = new HashMap<>();

    public List<ItemStack> m_6168_() {
        return armor;
    }

    public AttributeInstance m_21051_(Attributes attribute) {
        // An instance is created empty on first lookup, with no base value.
        return attributes.computeIfAbsent(attribute, a -> new AttributeInstance());
    }
}
