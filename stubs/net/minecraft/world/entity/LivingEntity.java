// Stand-in of Minecraft (stubs/), not the game.
package net.minecraft.world.entity;

import net.minecraft.world.item.ItemStack;

/** An entity with health, starting at its max health, and a stack in its main hand. */
public class LivingEntity extends Entity {
    private final float maxHealth;
    private final ItemStack mainHandItem;
    private float health;

    public LivingEntity(float maxHealth, ItemStack mainHandItem) {
        this.maxHealth = maxHealth;
        this.mainHandItem = mainHandItem;
        this.health = maxHealth;
    }

    public ItemStack m_21205_() { // getMainHandItem
        return mainHandItem;
    }

    public float m_21223_() { // getHealth
        return health;
    }

    public float m_21233_() { // getMaxHealth
        return maxHealth;
    }

    /**
     * There is no clamping here, whereas Minecraft clamps health to 0..max health.
     */
    public void m_21153_(float health) { // setHealth
        this.health = health;
    }
}
