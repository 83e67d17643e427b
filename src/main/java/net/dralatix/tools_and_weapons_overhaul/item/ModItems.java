/*
 * Declares the mod's weapons and tools as deferred registry entries in the mod's namespace, each
 * built by a supplier from a tier, a damage modifier and a speed modifier. The
 * ToolsAndWeaponsOverhaul constructor calls register with the mod event bus, after which the
 * suppliers run; addCreative then calls get on these entries to fill the creative tabs. Each
 * family has six tiers: wood, stone, iron, gold, diamond and netherite.
 */
package net.dralatix.tools_and_weapons_overhaul.item;

import net.dralatix.tools_and_weapons_overhaul.ToolsAndWeaponsOverhaul;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    /**
     * Registry keyed by MODID, so each path below becomes MODID:path; calling get on an entry
     * before registration has run fails.
     */
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, ToolsAndWeaponsOverhaul.MODID);

    // Swords
    public static final RegistryObject<SwordItem> DIAMOND_DAGGER = ITEMS.register("diamond_dagger",
            () -> new SwordItem(Tiers.DIAMOND, 1, -1f, new Item.Properties()));
    /**
     * Daggers share damage modifier 1 and speed -1f; gold alone uses -0.7f, the least negative
     * speed of the six.
     */
    public static final RegistryObject<SwordItem> GOLD_DAGGER = ITEMS.register("gold_dagger",
            () -> new SwordItem(Tiers.GOLD, 1, -0.7f, new Item.Properties()));
    public static final RegistryObject<SwordItem> IRON_DAGGER = ITEMS.register("iron_dagger",
            () -> new SwordItem(Tiers.IRON, 1, -1f, new Item.Properties()));
    public static final RegistryObject<SwordItem> STONE_DAGGER = ITEMS.register("stone_dagger",
            () -> new SwordItem(Tiers.STONE, 1, -1f, new Item.Properties()));
    public static final RegistryObject<SwordItem> WOODEN_DAGGER = ITEMS.register("wooden_dagger",
            () -> new SwordItem(Tiers.WOOD, 1, -1f, new Item.Properties()));
    public static final RegistryObject<SwordItem> NETHERITE_DAGGER = ITEMS.register("netherite_dagger",
            () -> new SwordItem(Tiers.NETHERITE, 1, -1f, new Item.Properties()));

    /**
     * Longswords pass damage 3, speed -2.7f and a reach bonus of 1.5, which LongswordItem adds to
     * entity reach in the main hand.
     */
    public static final RegistryObject<LongswordItem> DIAMOND_LONGSWORD = ITEMS.register("diamond_longsword",
            () -> new LongswordItem(Tiers.DIAMOND, 3, -2.7f, 1.5f, new Item.Properties()));
    /**
     * Gold again differs only in speed, -2.6f instead of -2.7f.
     */
    public static final RegistryObject<LongswordItem> GOLD_LONGSWORD = ITEMS.register("gold_longsword",
            () -> new LongswordItem(Tiers.GOLD, 3, -2.6f, 1.5f, new Item.Properties()));
    public static final RegistryObject<LongswordItem> IRON_LONGSWORD = ITEMS.register("iron_longsword",
            () -> new LongswordItem(Tiers.IRON, 3, -2.7f, 1.5f, new Item.Properties()));
    public static final RegistryObject<LongswordItem> STONE_LONGSWORD = ITEMS.register("stone_longsword",
            () -> new LongswordItem(Tiers.STONE, 3, -2.7f, 1.5f, new Item.Properties()));
    public static final RegistryObject<LongswordItem> WOODEN_LONGSWORD = ITEMS.register("wooden_longsword",
            () -> new LongswordItem(Tiers.WOOD, 3, -2.7f, 1.5f, new Item.Properties()));
    public static final RegistryObject<LongswordItem> NETHERITE_LONGSWORD = ITEMS.register("netherite_longsword",
            () -> new LongswordItem(Tiers.NETHERITE, 3, -2.7f, 1.5f, new Item.Properties()));

    // Hatchets
    public static final RegistryObject<AxeItem> DIAMOND_HATCHET = ITEMS.register("diamond_hatchet",
            () -> new AxeItem(Tiers.DIAMOND, -1, -1.8f, new Item.Properties()));
    /**
     * Hatchets use AxeItem's float damage modifier, ranging from -1.5f for netherite up to 0.5f
     * for wood and gold, while speed stays -1.8f except gold at -1.6f.
     */
    public static final RegistryObject<AxeItem> GOLD_HATCHET = ITEMS.register("gold_hatchet",
            () -> new AxeItem(Tiers.GOLD, 0.5f, -1.6f, new Item.Properties()));
    public static final RegistryObject<AxeItem> IRON_HATCHET = ITEMS.register("iron_hatchet",
            () -> new AxeItem(Tiers.IRON, -0.5f, -1.8f, new Item.Properties()));
    public static final RegistryObject<AxeItem> STONE_HATCHET = ITEMS.register("stone_hatchet",
            () -> new AxeItem(Tiers.STONE, 0f, -1.8f, new Item.Properties()));
    public static final RegistryObject<AxeItem> WOODEN_HATCHET = ITEMS.register("wooden_hatchet",
            () -> new AxeItem(Tiers.WOOD, 0.5f, -1.8f, new Item.Properties()));
    public static final RegistryObject<AxeItem> NETHERITE_HATCHET = ITEMS.register("netherite_hatchet",
            () -> new AxeItem(Tiers.NETHERITE, -1.5f, -1.8f, new Item.Properties()));

    // Broadswords
    public static final RegistryObject<SwordItem> DIAMOND_BROADSWORD = ITEMS.register("diamond_broadsword",
            () -> new SwordItem(Tiers.DIAMOND, 6, -3.4f, new Item.Properties()));
    /**
     * Broadswords carry the largest damage modifier here, 6, with speed -3.4f; gold again uses a
     * slightly faster -3.3f.
     */
    public static final RegistryObject<SwordItem> GOLD_BROADSWORD = ITEMS.register("gold_broadsword",
            () -> new SwordItem(Tiers.GOLD, 6, -3.3f, new Item.Properties()));
    public static final RegistryObject<SwordItem> IRON_BROADSWORD = ITEMS.register("iron_broadsword",
            () -> new SwordItem(Tiers.IRON, 6, -3.4f, new Item.Properties()));
    public static final RegistryObject<SwordItem> STONE_BROADSWORD = ITEMS.register("stone_broadsword",
            () -> new SwordItem(Tiers.STONE, 6, -3.4f, new Item.Properties()));
    public static final RegistryObject<SwordItem> WOODEN_BROADSWORD = ITEMS.register("wooden_broadsword",
            () -> new SwordItem(Tiers.WOOD, 6, -3.4f, new Item.Properties()));
    public static final RegistryObject<SwordItem> NETHERITE_BROADSWORD = ITEMS.register("netherite_broadsword",
            () -> new SwordItem(Tiers.NETHERITE, 6, -3.4f, new Item.Properties()));

    // Scythes
    public static final RegistryObject<ScytheItem> DIAMOND_SCYTHE = ITEMS.register("diamond_scythe",
            () -> new ScytheItem(Tiers.DIAMOND, 3, -2.8f, new Item.Properties(), 0.25f));
    /**
     * The registry path is golden_scythe while the field and the other gold items use gold_, so
     * any data keyed by this item's registry name must use golden_scythe.
     */
    public static final RegistryObject<ScytheItem> GOLD_SCYTHE = ITEMS.register("golden_scythe",
            () -> new ScytheItem(Tiers.GOLD, 3, -2.8f, new Item.Properties(), 0.25f));
    /**
     * All scythes share damage 3, speed -2.8f and a base lifesteal of 0.25; with Lifesteal at
     * level 2, getLifeStealModifier returns 0.25 + 0.20 = 0.45.
     */
    public static final RegistryObject<ScytheItem> IRON_SCYTHE = ITEMS.register("iron_scythe",
            () -> new ScytheItem(Tiers.IRON, 3, -2.8f, new Item.Properties(), 0.25f));
    public static final RegistryObject<ScytheItem> STONE_SCYTHE = ITEMS.register("stone_scythe",
            () -> new ScytheItem(Tiers.STONE, 3, -2.8f, new Item.Properties(), 0.25f));
    public static final RegistryObject<ScytheItem> WOODEN_SCYTHE = ITEMS.register("wooden_scythe",
            () -> new ScytheItem(Tiers.WOOD, 3, -2.8f, new Item.Properties(), 0.25f));
    public static final RegistryObject<ScytheItem> NETHERITE_SCYTHE = ITEMS.register("netherite_scythe",
            () -> new ScytheItem(Tiers.NETHERITE, 3, -2.8f, new Item.Properties(), 0.25f));

    /**
     * Attaches ITEMS to the given mod bus; it has to be called during mod construction, before
     * registry events fire, or none of these entries exist.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
