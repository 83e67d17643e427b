// Stand-in of Minecraft (stubs/), not the game.
package net.minecraft.world.entity;

public enum EquipmentSlot {
    MAINHAND, OFFHAND
}
