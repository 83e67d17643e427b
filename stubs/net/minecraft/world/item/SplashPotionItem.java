// Stand-in of Minecraft (stubs/), not the game.
package net.minecraft.world.item;

public class SplashPotionItem extends PotionItem {
    public SplashPotionItem(Properties properties) {
        super(properties);
    }
}
