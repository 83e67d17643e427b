// Stand-in of Minecraft (stubs/), not the game.
package net.minecraft.network.chat;

import org.jetbrains.annotations.Nullable;

public record Style(@Nullable TextColor color) {
    public static final Style f_131099_ = new Style(null); // EMPTY

    public Style m_131148_(TextColor color) { // withColor
        return new Style(color);
    }
}
