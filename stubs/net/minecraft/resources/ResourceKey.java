// Stand-in of Minecraft (stubs/), not the game.
package net.minecraft.resources;

/** The key of a registry entry, such as a creative tab: "namespace:path". */
public record ResourceKey<T>(String location) {
}
