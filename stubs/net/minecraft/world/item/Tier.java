// Stand-in of Minecraft (stubs/), not the game.
package net.minecraft.world.item;

public interface Tier {
    /** getAttackDamageBonus */
    float m_6631_();
}
