// The start (stubs/, not the game): plays Forge's and the game's part, loading the mod and posting their events.
package example;

import java.util.List;
import net.dralatix.tools_and_weapons_overhaul.ToolsAndWeaponsOverhaul;
import net.dralatix.tools_and_weapons_overhaul.enchantment.ModdedEnchants;
import net.dralatix.tools_and_weapons_overhaul.item.ModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.event.server.ServerStartingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Start {
    /** The mod's bus, the mod loaded once as Forge loads it: its bus, its constructor, the registry event. */
    public static final IEventBus MOD_BUS = load();

    private static IEventBus load() {
        IEventBus modBus = new FMLJavaModLoadingContext(new EventBus()).getModEventBus();
        new ToolsAndWeaponsOverhaul();
        modBus.post(new RegisterEvent());
        return modBus;
    }

    public static void main(String[] args) {
        MOD_BUS.post(new FMLCommonSetupEvent());
        MOD_BUS.post(new FMLClientSetupEvent());
        MinecraftForge.EVENT_BUS.post(new ServerStartingEvent());

        for (var tab : List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256869_)) {
            BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
            MOD_BUS.post(event);
            System.out.println(tab.location() + ": " + event.getEntries().stream().map(ForgeRegistries.ITEMS::getKey).toList());
        }

        ItemStack scythe = new ItemStack(ModItems.DIAMOND_SCYTHE.get());
        scythe.m_41663_(ModdedEnchants.LIFESTEAL.get(), 2);
        LivingEntity attacker = new LivingEntity(20, scythe);
        attacker.m_21153_(10);
        System.out.println("attacker's health before the hit: " + attacker.m_21223_());
        LivingEntity target = new LivingEntity(20, new ItemStack(ModItems.IRON_DAGGER.get()));
        MinecraftForge.EVENT_BUS.post(new LivingHurtEvent(target, new DamageSource(attacker), 8));
        System.out.println("after hitting for 8 with a diamond scythe (Lifesteal II): " + attacker.m_21223_());
    }
}
