// Stand-in of Forge (stubs/), not Forge.
package net.minecraftforge.registries;

import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;

public class ForgeRegistries {
    public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
    public static final ForgeRegistry<Enchantment> ENCHANTMENTS = new ForgeRegistry<>();
    public static final ForgeRegistry<Attribute> ATTRIBUTES = new ForgeRegistry<>();

    static {
        // The game's own items are in the registry before any mod adds to it.
        Item bootstrap = Items.f_42423_;
    }
}
