// Stand-in of Minecraft (stubs/), not the game.
package net.minecraft.world.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;
import java.util.List;
import java.util.UUID;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public class Item implements ItemLike {
    /** The ids of a held weapon's attack damage and attack speed modifiers. */
    protected static final UUID f_41374_ = UUID.fromString("6f1b2a53-7c0e-4d8a-9b61-2e4f0c3d5a17");
    protected static final UUID f_41375_ = UUID.fromString("b84c9e20-1d57-4f3b-a2c6-8e7d09f5b361");
    private final int maxStackSize;

    public Item(Properties properties) {
        this.maxStackSize = properties.maxStackSize;
    }

    @Override
    public Item m_5456_() {
        return this;
    }

    public int m_41459_() { // getMaxStackSize
        return maxStackSize;
    }

    public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) { // getDefaultAttributeModifiers: none for a plain item.
        return ImmutableMultimap.of();
    }

    public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) { // appendHoverText: a plain item adds no lines.
    }

    public static class Properties {
        private int maxStackSize = 64;

        public Properties m_41487_(int maxStackSize) { // stacksTo
            this.maxStackSize = maxStackSize;
            return this;
        }
    }
}
