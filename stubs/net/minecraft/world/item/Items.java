// Stand-in of Minecraft (stubs/), not the game.
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistries;

/** The game's items that the mod names or replaces, in the item registry under "minecraft". */
public class Items {
    public static final Item f_42423_ = register("wooden_axe", new AxeItem(Tiers.WOOD, 6, -3.2f, new Item.Properties()));
    public static final Item f_42428_ = register("stone_axe", new AxeItem(Tiers.STONE, 7, -3.2f, new Item.Properties()));
    public static final Item f_42386_ = register("iron_axe", new AxeItem(Tiers.IRON, 6, -3.1f, new Item.Properties()));
    public static final Item f_42391_ = register("diamond_axe", new AxeItem(Tiers.DIAMOND, 5, -3f, new Item.Properties()));
    public static final Item f_42433_ = register("golden_axe", new AxeItem(Tiers.GOLD, 6, -3f, new Item.Properties()));
    public static final Item f_42396_ = register("netherite_axe", new AxeItem(Tiers.NETHERITE, 5, -3f, new Item.Properties()));

    static {
        register("potion", new PotionItem(new Item.Properties().m_41487_(1)));
        register("splash_potion", new SplashPotionItem(new Item.Properties().m_41487_(1)));
        register("lingering_potion", new LingeringPotionItem(new Item.Properties().m_41487_(1)));
    }

    /**
     * Only these nine items are registered in this stub; the game's Items registers every vanilla
     * item.
     */
    private static Item register(String name, Item item) {
        ForgeRegistries.ITEMS.register("minecraft:" + name, item);
        return item;
    }
}
