/*
 * Defines an enchantment limited to scythes: both applicability checks accept only stacks whose
 * item is a ScytheItem, and it refuses to combine with FireAspectEnchantment. ScytheItem reads its
 * level on a stack to raise lifesteal.
 */
package net.dralatix.tools_and_weapons_overhaul.enchantment;

import net.dralatix.tools_and_weapons_overhaul.item.ScytheItem;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.FireAspectEnchantment;

public class LifestealEnchant extends Enchantment {
    public LifestealEnchant(Rarity pRarity, EnchantmentCategory pCategory, EquipmentSlot... pApplicableSlots) {
        super(pRarity, pCategory, pApplicableSlots);
    }
    @Override
    public int m_6586_() {
        return 3;
    }
    @Override
    public boolean m_6081_(ItemStack pStack) {
        if(pStack.m_41720_() instanceof ScytheItem) return true;

        return false;
    }

    /**
     * Forge enchanting-table hook with the same ScytheItem test as m_6081_, so the table and that
     * check always agree.
     */
    public boolean canApplyAtEnchantingTable(ItemStack stack) {
        if(stack.m_41720_() instanceof ScytheItem) return true;

        return false;
    }
    @Override
    public boolean m_5975_(Enchantment enchantment) {
        // Only FireAspectEnchantment instances are rejected; any other enchantment, including this
        // one, passes.
        return !(enchantment instanceof FireAspectEnchantment);
    }
}
