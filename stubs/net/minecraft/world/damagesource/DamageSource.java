// Stand-in of Minecraft (stubs/), not the game.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import org.jetbrains.annotations.Nullable;

public class DamageSource {
    private final @Nullable Entity entity;

    public DamageSource(@Nullable Entity entity) {
        this.entity = entity;
    }

    public @Nullable Entity m_7639_() { // getEntity: the entity responsible for the damage, or null.
        return entity;
    }
}
