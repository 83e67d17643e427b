// Stand-in of Minecraft (stubs/), not the game.
package net.minecraft.world.item;

public class CreativeModeTab {
}
