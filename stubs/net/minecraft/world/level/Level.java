// Stand-in of Minecraft (stubs/), not the game.
package net.minecraft.world.level;

public class Level {
}
