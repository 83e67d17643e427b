/*
 * Sword variant whose main-hand attribute map carries an extra Forge entity-reach modifier beside
 * its own damage and speed modifiers. The constructor stores the three values and m_7167_ rebuilds
 * the map from them on each call; ModItems creates every longsword with a reach bonus of 1.5.
 */
package net.dralatix.tools_and_weapons_overhaul.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.UUID;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraftforge.common.ForgeMod;

public class LongswordItem extends SwordItem {
    /**
     * Fixed UUID so the reach modifier keeps one identity each time the map is rebuilt.
     */
    private static final UUID REACH_MODIFIER_UUID = UUID.fromString("5d8c2d67-2a0c-4b36-a678-0b8363a798f6");
    private final float reachIncreaseAmount;
    private final float attackDamage;
    private final float attackSpeed;

    public LongswordItem(Tier pTier, int pAttackDamageModifier, float pAttackSpeedModifier, float pReachIncreaseAmount, Item.Properties pProperties) {
        super(pTier, pAttackDamageModifier, pAttackSpeedModifier, pProperties);
        this.reachIncreaseAmount = pReachIncreaseAmount;
        // Damage is stored as the modifier plus the tier's m_6631_ value, e.g. 3 plus that value
        // for each longsword in ModItems.
        this.attackDamage = pAttackDamageModifier + pTier.m_6631_();
        this.attackSpeed = pAttackSpeedModifier;
    }
    @Override
    public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot pSlot) {
        ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
        // Any slot other than MAINHAND gets an empty map, so all three bonuses apply only while
        // the item is held in the main hand.
        if (pSlot == EquipmentSlot.MAINHAND) {
            builder.put(ForgeMod.ENTITY_REACH.get(),
                    new AttributeModifier(REACH_MODIFIER_UUID, "Weapon modifier",
                            this.reachIncreaseAmount, AttributeModifier.Operation.ADDITION));
            // Reuses the inherited f_41374_ and f_41375_ UUIDs for the damage and speed entries.
            builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Weapon modifier", this.attackDamage, AttributeModifier.Operation.ADDITION));
            builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Weapon modifier", this.attackSpeed, AttributeModifier.Operation.ADDITION));
        }

        return builder.build();
    }
}
