/*
 * Registers three potion items under the minecraft namespace with the vanilla paths potion,
 * splash_potion and lingering_potion, so these entries take the place of the vanilla items of
 * those names. Each is built like the vanilla item but with m_41487_(4) applied to its properties.
 */
package net.dralatix.tools_and_weapons_overhaul.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.LingeringPotionItem;
import net.minecraft.world.item.PotionItem;
import net.minecraft.world.item.SplashPotionItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Overwritems {
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "minecraft");


    //Potions
    public static final RegistryObject<PotionItem> POTION_OVERWRITE = ITEMS.register("potion",
            () -> new PotionItem(new Item.Properties().m_41487_(4)));
    public static final RegistryObject<SplashPotionItem> SPLASH_POTION_OVERWRITE = ITEMS.register("splash_potion",
            () -> new SplashPotionItem(new Item.Properties().m_41487_(4)));
    public static final RegistryObject<LingeringPotionItem> LINGERING_POTION_OVERWRITE = ITEMS.register("lingering_potion",
            () -> new LingeringPotionItem(new Item.Properties().m_41487_(4)));


    /**
     * Has to be called during mod construction, as ToolsAndWeaponsOverhaul does, for the
     * replacements to be registered.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
