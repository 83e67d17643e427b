/*
 * Checks the mod against the loaded game: registered items, enchantment and potions, creative tab
 * contents, weapon stats, lifesteal healing, the scythe tooltip, enchantment rules and resource
 * files. The static block touches Start.MOD_BUS, and that loads the mod once and posts its
 * registry event before any test runs. Every test then reads the shared registries, or posts
 * events on the mod bus or the game bus through Start. Because those registries and buses are
 * shared, each test builds its own stacks and entities.
 */
package net.dralatix.tools_and_weapons_overhaul;

import static net.dralatix.tools_and_weapons_overhaul.ToolsAndWeaponsOverhaul.MODID;
import static org.junit.jupiter.api.Assertions.*;

import com.google.common.collect.Iterables;
import com.google.common.collect.Multimap;
import example.Start;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import net.dralatix.tools_and_weapons_overhaul.enchantment.LifestealEnchant;
import net.dralatix.tools_and_weapons_overhaul.enchantment.ModdedEnchants;
import net.dralatix.tools_and_weapons_overhaul.item.LongswordItem;
import net.dralatix.tools_and_weapons_overhaul.item.ModItems;
import net.dralatix.tools_and_weapons_overhaul.item.ScytheItem;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.Style;
import net.minecraft.network.chat.TextColor;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.FireAspectEnchantment;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

/** The mod loaded once through the start, then the game's events posted on its buses. */
class ToolsAndWeaponsOverhaulTest {
    /**
     * The mod's tier prefixes in tab order, with gold last and spelled "gold"; vanilla axes and
     * the scythe's gold id use "golden" instead.
     */
    private static final List<String> TIERS = List.of("wooden", "stone", "iron", "diamond", "netherite", "gold");

    static {
        // Forces Start's class to initialize, which loads the mod, before any test reads a
        // registry.
        assertNotNull(Start.MOD_BUS);
    }

    private static List<String> modIds() {
        // Keeps only ids in the mod's namespace, so the vanilla axes and potions in the same
        // registry are not counted.
        return ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.startsWith(MODID + ":")).toList();
    }

    @Test
    void loadingRegistersTheItemsTheEnchantmentAndThePotions() {
        // 30 is five families (dagger, longsword, broadsword, scythe, hatchet) times six tiers.
        assertEquals(30, modIds().size());
        for (String id : modIds()) {
            // An id ends in _longsword exactly when its item is a LongswordItem, and likewise for
            // scythes, so no other id may use those classes.
            assertEquals(id.endsWith("_longsword"), ForgeRegistries.ITEMS.getValue(id) instanceof LongswordItem, id);
            assertEquals(id.endsWith("_scythe"), ForgeRegistries.ITEMS.getValue(id) instanceof ScytheItem, id);
        }
        assertInstanceOf(LifestealEnchant.class, ForgeRegistries.ENCHANTMENTS.getValue(MODID + ":lifesteal"));
        for (String potion : List.of("potion", "splash_potion", "lingering_potion")) {
            // Items creates all three potions stacking to 1, so loading the mod must be what
            // raises each to 4.
            assertEquals(4, ForgeRegistries.ITEMS.getValue("minecraft:" + potion).m_41459_(), potion);
        }
    }

    @Test
    void creativeTabsGetTheirEntriesInOrder() {
        List<String> combat = new ArrayList<>();
        for (String family : List.of("dagger", "longsword", "axe", "broadsword", "scythe")) {
            boolean axe = family.equals("axe");
            // Vanilla axes keep the game's tier order, golden before netherite; mod families
            // follow TIERS.
            for (String tier : axe ? List.of("wooden", "stone", "iron", "diamond", "golden", "netherite") : TIERS) {
                // Builds ids such as "minecraft:stone_axe", "<modid>:gold_dagger" and
                // "<modid>:golden_scythe"; scythe is the one mod family whose gold id says golden.
                combat.add((axe ? "minecraft:" : MODID + ":") + (family.equals("scythe") && tier.equals("gold") ? "golden" : tier) + "_" + family);
            }
        }
        // The tab event starts empty, so the mod itself adds all 30 combat entries: 24 of its
        // weapons with the six vanilla axes placed between longswords and broadswords.
        assertEquals(combat, Start.tab(CreativeModeTabs.f_256797_));
        // The tools tab gets only the six hatchets.
        assertEquals(TIERS.stream().map(tier -> MODID + ":" + tier + "_hatchet").toList(), Start.tab(CreativeModeTabs.f_256869_));
        // A tab the mod does not handle must stay empty.
        assertEquals(List.of(), Start.tab(new ResourceKey<>("minecraft:food_and_drinks")));
    }

    private static double amount(Multimap<Attribute, AttributeModifier> modifiers, Attribute attribute) {
        // getOnlyElement fails the test if the attribute has no modifier or more than one.
        return Iterables.getOnlyElement(modifiers.get(attribute)).m_22218_();
    }

    private static void assertStats(Item item, double damage, float speed) {
        // Main-hand modifiers, where the damage amount is the item's modifier plus its tier's
        // bonus.
        Multimap<Attribute, AttributeModifier> modifiers = item.m_7167_(EquipmentSlot.MAINHAND);
        assertEquals(damage, amount(modifiers, Attributes.f_22281_), 1e-6);
        assertEquals(speed, amount(modifiers, Attributes.f_22283_), 1e-6);
    }

    @Test
    void weaponsGiveTheirStatsInTheMainHandOnly() {
        LongswordItem longsword = ModItems.IRON_LONGSWORD.get();
        // The longsword adds 1.5 reach besides damage and speed.
        assertEquals(1.5, amount(longsword.m_7167_(EquipmentSlot.MAINHAND), ForgeMod.ENTITY_REACH.get()), 1e-6);
        // 5 is the longsword's modifier of 3 plus iron's bonus of 2.
        assertStats(longsword, 3 + 2, -2.7f);
        // The offhand gets no modifiers at all, reach included.
        assertTrue(longsword.m_7167_(EquipmentSlot.OFFHAND).isEmpty());
        // Gold's bonus is 0, so the whole 1 is the dagger's own modifier.
        assertStats(ModItems.GOLD_DAGGER.get(), 1, -0.7f);
        assertStats(ModItems.NETHERITE_BROADSWORD.get(), 6 + 4, -3.4f);
        // The hatchet's modifier of -1.5 plus netherite's 4 gives 2.5.
        assertStats(ModItems.NETHERITE_HATCHET.get(), -1.5 + 4, -1.8f);
    }

    @Test
    void scytheHealsItsWielderByAShareOfTheDamage() {
        ItemStack scythe = new ItemStack(ModItems.WOODEN_SCYTHE.get());
        scythe.m_41663_(ModdedEnchants.LIFESTEAL.get(), 2);
        // Lifesteal II heals 45% of the damage: from 10 health, an 8-damage hit gives 10 + 3.6 =
        // 13.6.
        assertEquals(10 + 8 * 0.45f, Start.attackerHealthAfterHit(scythe, 8), 1e-5);
        // 100 damage would heal 45, but health is capped at the maximum of 20.
        assertEquals(20, Start.attackerHealthAfterHit(scythe, 100));
        // A longsword without lifesteal heals nothing, so health stays at 10.
        assertEquals(10, Start.attackerHealthAfterHit(new ItemStack(ModItems.WOODEN_LONGSWORD.get()), 8));
        LivingEntity target = new LivingEntity(20, scythe);
        // A hurt event with no responsible entity, or with one that is not living, must pass
        // without throwing.
        for (Entity source : new Entity[] {null, new Entity()}) {
            MinecraftForge.EVENT_BUS.post(new LivingHurtEvent(target, new DamageSource(source), 8));
        }
        assertEquals(20, target.m_21223_());
    }

    @Test
    void scytheTooltipComesFirstInGrey() {
        List<Component> tooltip = new ArrayList<>();
        // Level and flag are passed as null, so the scythe's tooltip code must not use them.
        ModItems.IRON_SCYTHE.get().m_7373_(new ItemStack(ModItems.IRON_SCYTHE.get()), null, tooltip, null);
        // The list must hold exactly one line: the scythe key styled grey 0x818181.
        assertEquals(List.of(Component.m_237115_("tooltip.tools_and_weapons_overhaul.scythe_tooltip")
                .m_130948_(Style.f_131099_.m_131148_(TextColor.m_131266_(0x818181)))), tooltip);
    }

    @Test
    void lifestealGoesOnScythesAloneUpToLevelThreeAndNotWithFireAspect() {
        LifestealEnchant lifesteal = (LifestealEnchant) ModdedEnchants.LIFESTEAL.get();
        // Lifesteal goes up to level 3.
        assertEquals(3, lifesteal.m_6586_());
        ItemStack scythe = new ItemStack(ModItems.STONE_SCYTHE.get());
        ItemStack sword = new ItemStack(ModItems.STONE_LONGSWORD.get());
        // A scythe accepts lifesteal both by canEnchant and at the enchanting table.
        assertTrue(lifesteal.m_6081_(scythe) && lifesteal.canApplyAtEnchantingTable(scythe));
        // A longsword accepts it by neither route.
        assertFalse(lifesteal.m_6081_(sword) || lifesteal.canApplyAtEnchantingTable(sword));
        // Fire Aspect cannot be combined with lifesteal.
        assertFalse(lifesteal.m_5975_(new FireAspectEnchantment(Enchantment.Rarity.RARE, EquipmentSlot.MAINHAND)));
        // The base rule this != other gives false for itself, so lifesteal must answer true for
        // itself.
        assertTrue(lifesteal.m_5975_(lifesteal));
    }

    private static String read(String path) throws IOException {
        // A missing file gives a null stream and fails with a NullPointerException; bytes are
        // decoded with the platform's default charset.
        return new String(ToolsAndWeaponsOverhaulTest.class.getResourceAsStream("/" + path).readAllBytes());
    }

    @Test
    void everyItemHasItsNameModelAndTexture() throws IOException {
        // mods.toml must declare the same mod id as the code.
        assertTrue(read("META-INF/mods.toml").contains("modId=\"" + MODID + "\""));
        String lang = read("assets/" + MODID + "/lang/en_us.json");
        for (String id : modIds()) {
            // Strips "<modid>:" to leave the bare name, such as iron_scythe.
            String name = id.substring(MODID.length() + 1);
            assertTrue(lang.contains("\"item." + MODID + "." + name + "\""), id);
            // Each item model must point at its texture, "<modid>:item/<name>".
            assertTrue(read("assets/" + MODID + "/models/item/" + name + ".json").contains("\"" + MODID + ":item/" + name + "\""), id);
            // A missing PNG already fails inside read, so this assertion only confirms the read
            // returned.
            assertNotNull(read("assets/" + MODID + "/textures/item/" + name + ".png"), id);
        }
        // The enchantment and the scythe tooltip also need entries in en_us.json.
        assertTrue(lang.contains("\"enchantment." + MODID + ".lifesteal\"") && lang.contains("\"tooltip." + MODID + ".scythe_tooltip\""));
    }
}
