// Stand-in of Minecraft (stubs/), not the game.
package net.minecraft.network.chat;

public interface Component {
    /** translatable */
    static MutableComponent m_237115_(String key) {
        return new MutableComponent(key);
    }
}
