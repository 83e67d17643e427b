// Stand-in of Minecraft (stubs/), not the game.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public class Enchantment {
    private final EnchantmentCategory category;

    /**
     * Rarity and slots are dropped here; the game's Enchantment keeps both.
     */
    protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
        this.category = category;
    }

    public int m_6586_() { // getMaxLevel
        return 1;
    }

    public boolean m_6081_(ItemStack stack) { // canEnchant
        return category.canEnchant(stack.m_41720_());
    }

    public boolean canApplyAtEnchantingTable(ItemStack stack) {
        return m_6081_(stack);
    }

    /** checkCompatibility */
    protected boolean m_5975_(Enchantment other) {
        return this != other;
    }

    public enum Rarity {
        RARE
    }
}
