// Stand-in of Minecraft (stubs/), not the game.
package net.minecraft.network.chat;

import org.jetbrains.annotations.Nullable;

public record Style(@Nullable TextColor color) {
    /** EMPTY */
    public static final Style f_131099_ = new Style(null);

    /** withColor */
    public Style m_131148_(TextColor color) {
        return new Style(color);
    }
}
