package net.dralatix.tools_and_weapons_overhaul;

import com.mojang.logging.LogUtils;

import net.dralatix.tools_and_weapons_overhaul.enchantment.ModdedEnchants;
import net.dralatix.tools_and_weapons_overhaul.item.ModItems;
import net.dralatix.tools_and_weapons_overhaul.item.Overwritems;
import net.dralatix.tools_and_weapons_overhaul.utils.WeaponUtils;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.server.ServerStartingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.slf4j.Logger;

@Mod(ToolsAndWeaponsOverhaul.MODID)
public class ToolsAndWeaponsOverhaul
{
    // Define mod id in a common place for everything to reference
    public static final String MODID = "tools_and_weapons_overhaul";
    // Directly reference a slf4j logger
    private static final Logger LOGGER = LogUtils.getLogger();

    public ToolsAndWeaponsOverhaul()
    {
        // All registrations below must be attached to the mod event bus inside this constructor,
        // before the registry events fire. Otherwise the deferred entries are never added.
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        // Register the Deferred Register to the mod event bus so items get registered
        ModItems.register(modEventBus);
        // This register uses the "minecraft" namespace, so its entries share ids with the base
        // game's potion items.
        Overwritems.register(modEventBus);
        ModdedEnchants.register(modEventBus);
        // Register the commonSetup method for modloading
        modEventBus.addListener(this::commonSetup);

        // Register ourselves for server and other game events we are interested in
        MinecraftForge.EVENT_BUS.register(new WeaponUtils());
        // This instance is registered on the game bus for its @SubscribeEvent methods. WeaponUtils
        // is registered as a separate instance above.
        MinecraftForge.EVENT_BUS.register(this);
        // addCreative is attached to the mod bus, not the game bus, because creative tab contents
        // are built through the mod bus.
        modEventBus.addListener(this::addCreative);

    }

    private void commonSetup(final FMLCommonSetupEvent event)
    {
    }

    // Add the mod's weapons and tools to the creative tabs
    private void addCreative(BuildCreativeModeTabContentsEvent event)
    {
        // Add weapons to combat tab
        if(event.getTabKey() == CreativeModeTabs.f_256797_) {
            // Entries appear in the tab in the order they are added. Each family runs wooden,
            // stone, iron, diamond, netherite, then gold.
            event.m_246326_(ModItems.WOODEN_DAGGER.get());
            event.m_246326_(ModItems.STONE_DAGGER.get());
            event.m_246326_(ModItems.IRON_DAGGER.get());
            event.m_246326_(ModItems.DIAMOND_DAGGER.get());
            event.m_246326_(ModItems.NETHERITE_DAGGER.get());
            event.m_246326_(ModItems.GOLD_DAGGER.get());

            event.m_246326_(ModItems.WOODEN_LONGSWORD.get());
            event.m_246326_(ModItems.STONE_LONGSWORD.get());
            event.m_246326_(ModItems.IRON_LONGSWORD.get());
            event.m_246326_(ModItems.DIAMOND_LONGSWORD.get());
            event.m_246326_(ModItems.NETHERITE_LONGSWORD.get());
            event.m_246326_(ModItems.GOLD_LONGSWORD.get());

            // These game items sit between the longswords and the broadswords so that they are
            // grouped with them in the tab.
            event.m_246326_(Items.f_42423_);
            event.m_246326_(Items.f_42428_);
            event.m_246326_(Items.f_42386_);
            event.m_246326_(Items.f_42391_);
            event.m_246326_(Items.f_42433_);
            event.m_246326_(Items.f_42396_);

            event.m_246326_(ModItems.WOODEN_BROADSWORD.get());
            event.m_246326_(ModItems.STONE_BROADSWORD.get());
            event.m_246326_(ModItems.IRON_BROADSWORD.get());
            event.m_246326_(ModItems.DIAMOND_BROADSWORD.get());
            event.m_246326_(ModItems.NETHERITE_BROADSWORD.get());
            event.m_246326_(ModItems.GOLD_BROADSWORD.get());

            event.m_246326_(ModItems.WOODEN_SCYTHE.get());
            event.m_246326_(ModItems.STONE_SCYTHE.get());
            event.m_246326_(ModItems.IRON_SCYTHE.get());
            event.m_246326_(ModItems.DIAMOND_SCYTHE.get());
            event.m_246326_(ModItems.NETHERITE_SCYTHE.get());
            event.m_246326_(ModItems.GOLD_SCYTHE.get());
        }

        // Add tools to tools and utilities tab
        // Only this tab gets the hatchets. Any other tab key leaves the event unchanged.
        if(event.getTabKey() == CreativeModeTabs.f_256869_) {
            event.m_246326_(ModItems.WOODEN_HATCHET.get());
            event.m_246326_(ModItems.STONE_HATCHET.get());
            event.m_246326_(ModItems.IRON_HATCHET.get());
            event.m_246326_(ModItems.DIAMOND_HATCHET.get());
            event.m_246326_(ModItems.NETHERITE_HATCHET.get());
            event.m_246326_(ModItems.GOLD_HATCHET.get());
        }
    }

    // You can use SubscribeEvent and let the Event Bus discover methods to call
    @SubscribeEvent
    public void onServerStarting(ServerStartingEvent event)
    {
    }

    // You can use EventBusSubscriber to automatically register all static methods in the class annotated with @SubscribeEvent
    @Mod.EventBusSubscriber(modid = MODID, bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class ClientModEvents
    {
        @SubscribeEvent
        public static void onClientSetup(FMLClientSetupEvent event)
        {

        }
    }
}
