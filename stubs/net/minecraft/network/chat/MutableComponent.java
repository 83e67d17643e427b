// Stand-in of Minecraft (stubs/), not the game.
package net.minecraft.network.chat;

import java.util.Objects;

/** A translatable text: its language key and its style. */
public class MutableComponent implements Component {
    private final String key;
    private Style style = Style.f_131099_;

    MutableComponent(String key) {
        this.key = key;
    }

    public MutableComponent m_130948_(Style style) { // withStyle
        this.style = style;
        return this;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MutableComponent that && key.equals(that.key) && style.equals(that.style);
    }

    @Override
    public int hashCode() {
        return Objects.hash(key, style);
    }
}
