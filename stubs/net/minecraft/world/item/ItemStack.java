// Stand-in of Minecraft (stubs/), not the game.
package net.minecraft.world.item;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;

public class ItemStack {
    private final Item item;
    private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();

    public ItemStack(ItemLike item) {
        this.item = item.m_5456_();
    }

    public Item m_41720_() { // getItem
        return item;
    }

    /**
     * Enchanting twice with one enchantment replaces its level here; the game appends another
     * entry.
     */
    public void m_41663_(Enchantment enchantment, int level) { // enchant
        enchantments.put(enchantment, level);
    }

    public Map<Enchantment, Integer> getAllEnchantments() {
        return Collections.unmodifiableMap(enchantments);
    }
}
