// Stand-in of Minecraft (stubs/), not the game.
package net.minecraft.world.item;

public class LingeringPotionItem extends PotionItem {
    public LingeringPotionItem(Properties properties) {
        super(properties);
    }
}
