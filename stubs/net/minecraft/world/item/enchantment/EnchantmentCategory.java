// Stand-in of Minecraft (stubs/), not the game.
package net.minecraft.world.item.enchantment;

import java.util.function.Predicate;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public enum EnchantmentCategory {
    /**
     * Only WEAPON of the game's categories is defined.
     */
    WEAPON(item -> item instanceof SwordItem);

    private final Predicate<Item> canEnchant;

    EnchantmentCategory(Predicate<Item> canEnchant) {
        this.canEnchant = canEnchant;
    }

    public boolean canEnchant(Item item) {
        return canEnchant.test(item);
    }
}
