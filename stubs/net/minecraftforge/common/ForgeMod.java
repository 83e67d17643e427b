// Stand-in of Forge (stubs/), not Forge.
package net.minecraftforge.common;

import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ForgeMod {
    public static final RegistryObject<Attribute> ENTITY_REACH = RegistryObject.create("forge:entity_reach", ForgeRegistries.ATTRIBUTES); // How far the entity reaches to attack.

    static {
        ForgeRegistries.ATTRIBUTES.register("forge:entity_reach", new Attribute("forge.entity_reach"));
    }
}
