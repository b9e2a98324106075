// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.*;

public record ItemStack(Items item, int count) {
    public ItemStack(Items item) {
        this(item, 1);
    }

    /**
     * Returns a Map, not a Multimap, holding only an armor addition for the item's own slot.
     */
    public Map<Attributes, List<AttributeModifier>> m_41638_(EquipmentSlot slot) {
        return Map.of(Attributes.f_22284_, slot != item.slot() ? List.of()
                : List.of(new AttributeModifier(item.name(), item.armor(), AttributeModifier.Operation.ADDITION)));
    }
}
