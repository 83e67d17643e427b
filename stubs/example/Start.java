// The start (stubs/, not the game): plays Forge's and the game's part, loading the mod and posting their events.
package example;

import java.util.List;
import net.dralatix.tools_and_weapons_overhaul.ToolsAndWeaponsOverhaul;
import net.dralatix.tools_and_weapons_overhaul.enchantment.ModdedEnchants;
import net.dralatix.tools_and_weapons_overhaul.item.ModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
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

    /** Builds a creative tab through the mod bus: its entries' ids, in order. */
    public static List<String> tab(ResourceKey<CreativeModeTab> key) {
        BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
        MOD_BUS.post(event);
        return event.getEntries().stream().map(ForgeRegistries.ITEMS::getKey).toList();
    }

    /** An attacker at 10 of 20 health, holding the stack, hits a target; its health after the hit. */
    public static float attackerHealthAfterHit(ItemStack held, float damage) {
        LivingEntity attacker = new LivingEntity(20, held);
        attacker.m_21153_(10);
        // Only the event is posted. The target takes no damage, and the attacker's health changes
        // only through listeners, unlike a real hit.
        MinecraftForge.EVENT_BUS.post(new LivingHurtEvent(new LivingEntity(20, held), new DamageSource(attacker), damage));
        return attacker.m_21223_();
    }

    public static void main(String[] args) {
        MOD_BUS.post(new FMLCommonSetupEvent());
        MOD_BUS.post(new FMLClientSetupEvent());
        MinecraftForge.EVENT_BUS.post(new ServerStartingEvent());

        for (var tab : List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256869_)) {
            System.out.println(tab.location() + ": " + tab(tab));
        }

        ItemStack scythe = new ItemStack(ModItems.DIAMOND_SCYTHE.get());
        scythe.m_41663_(ModdedEnchants.LIFESTEAL.get(), 2);
        System.out.println("attacker's health 10.0 of 20, after hitting for 8 with a diamond scythe (Lifesteal II): "
                + attackerHealthAfterHit(scythe, 8));
    }
}
