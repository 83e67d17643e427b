// Stand-in of Minecraft (stubs/), not the game.
package net.minecraft.world.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

/** A weapon or tool of a tier: in the main hand it gives attack damage (modifier + tier bonus) and attack speed. */
public class TieredItem extends Item {
    private final Multimap<Attribute, AttributeModifier> mainHandModifiers;

    public TieredItem(Tier tier, float attackDamageModifier, float attackSpeedModifier, Properties properties) {
        super(properties);
        // Minecraft's TieredItem gives no modifiers; its sword and digger subclasses do.
        this.mainHandModifiers = ImmutableMultimap.of(
                Attributes.f_22281_, new AttributeModifier(f_41374_, "Weapon modifier", attackDamageModifier + tier.m_6631_(), AttributeModifier.Operation.ADDITION),
                Attributes.f_22283_, new AttributeModifier(f_41375_, "Weapon modifier", attackSpeedModifier, AttributeModifier.Operation.ADDITION));
    }

    @Override
    public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) {
        return slot == EquipmentSlot.MAINHAND ? mainHandModifiers : super.m_7167_(slot);
    }
}
