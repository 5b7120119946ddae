// Stand-in for Minecraft.
package net.minecraft.world.level.block;

public class SoundType {
    /**
     * Unlike Minecraft's, these carry no sounds, volume or pitch.
     */
    public static final SoundType SLIME_BLOCK = new SoundType(), WOOD = new SoundType();
}
