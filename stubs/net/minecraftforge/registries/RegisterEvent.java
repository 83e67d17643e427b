// Stand-in of Forge (stubs/), not Forge.
package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.Event;

/** Posted on each mod's bus when the registries are filled. */
public class RegisterEvent extends Event {
}
