// Stand-in of Forge (stubs/), not Forge.
package net.minecraftforge.fml.common;

import net.minecraftforge.api.distmarker.Dist;

/**
 * Lacks Forge's runtime retention, so reflection cannot see it.
 */
public @interface Mod {
    String value();

    /** Not scanned for by this stand-in. */
    @interface EventBusSubscriber {
        String modid();

        Bus bus();

        Dist[] value();

        enum Bus {
            MOD
        }
    }
}
