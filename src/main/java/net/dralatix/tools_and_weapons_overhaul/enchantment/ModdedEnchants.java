/*
 * Declares the mod's enchantments in a Forge deferred register keyed by the mod id. Each entry is
 * built from its supplier only after register attaches the register to the mod event bus and the
 * registry event fires, and until then the RegistryObject fields are unbound.
 */
package net.dralatix.tools_and_weapons_overhaul.enchantment;

import net.dralatix.tools_and_weapons_overhaul.ToolsAndWeaponsOverhaul;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every enchantment of the mod is registered here under the mod's id.
 */
public class ModdedEnchants {
    public static final DeferredRegister<Enchantment> ENCHANTMENTS =
            DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, ToolsAndWeaponsOverhaul.MODID);

    /**
     * Lifesteal is a rare enchantment of the WEAPON category that acts from the main hand; the
     * supplier delays building it until registration.
     */
    public static final RegistryObject<Enchantment> LIFESTEAL = ENCHANTMENTS.register("lifesteal",
            () -> new LifestealEnchant(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, EquipmentSlot.MAINHAND));

    public static void register(IEventBus eventBus) {
        // Must run while the mod is constructed, before the registry event is posted; otherwise
        // LIFESTEAL never gets bound.
        ENCHANTMENTS.register(eventBus);
    }
}
