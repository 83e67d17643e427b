// Stand-in of Forge (stubs/), not Forge.
package net.minecraftforge.api.distmarker;

public enum Dist {
    CLIENT
}
