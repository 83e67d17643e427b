// Stand-in of Forge (stubs/), not Forge.
package net.minecraftforge.fml.common;

import net.minecraftforge.api.distmarker.Dist;

/** Marks the mod's main class; the loader constructs it. */
public @interface Mod {
    String value();

    /** Marks a class whose static @SubscribeEvent methods the loader would register; this stand-in scans for none. */
    @interface EventBusSubscriber {
        String modid();

        Bus bus();

        Dist[] value();

        enum Bus {
            MOD
        }
    }
}
