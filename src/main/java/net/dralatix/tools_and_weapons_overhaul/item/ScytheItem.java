/*
 * Sword variant with a lifesteal fraction and an extra tooltip line. getLifeStealModifier combines
 * the per-item base with 0.10 per level of LifestealEnchant on the given stack; m_7373_ adds its
 * tooltip line before the inherited tooltip content.
 */
package net.dralatix.tools_and_weapons_overhaul.item;

import java.util.List;
import java.util.Map;

import net.dralatix.tools_and_weapons_overhaul.enchantment.LifestealEnchant;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.Style;
import net.minecraft.network.chat.TextColor;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.Level;

import org.jetbrains.annotations.Nullable;

public class ScytheItem extends SwordItem {
    /**
     * Public, non-final base fraction, 0.25 for every scythe ModItems creates.
     */
    public float LifestealModifier;
    public ScytheItem(Tier pTier, int pAttackDamageModifier, float pAttackSpeedModifier, Item.Properties pProperties, float pLifestealModifier) {
        super(pTier, pAttackDamageModifier, pAttackSpeedModifier, pProperties);
        this.LifestealModifier = pLifestealModifier;
    }

    public float getLifeStealModifier(ItemStack stack) {
        // Stays 0 when the stack has no LifestealEnchant, so the result is then just the base.
        int LifestealLevel = 0;
        Map<Enchantment, Integer> enchantments = stack.getAllEnchantments();
        for (Map.Entry<Enchantment, Integer> entry : enchantments.entrySet()) {
            Enchantment enchantment = entry.getKey();
            int level = entry.getValue();
            // Keeps the level of the matching entry; all other enchantments are ignored.
            if (enchantment instanceof LifestealEnchant) {
                LifestealLevel = level;
            }
        }
        // Computed in double then cast, e.g. base 0.25 with level 3 gives 0.25 + 0.30 = 0.55.
        return this.LifestealModifier + (float) (LifestealLevel * 0.10);

    }

    /**
     * Adds the translated scythe line in a fixed color value before calling super, so it sits
     * ahead of whatever the parent appends.
     */
    @Override
    public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
        // Add the scythe tooltip line
        pTooltipComponents.add(Component.m_237115_("tooltip.tools_and_weapons_overhaul.scythe_tooltip").m_130948_(Style.f_131099_.m_131148_(TextColor.m_131266_(8487297))));

        // Call the super method to add any default tooltip information
        super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);

    }
}
