// Stand-in of Forge (stubs/), not Forge.
package net.minecraftforge.eventbus.api;

public class Event {
}
