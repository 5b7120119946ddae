// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;

public class BlockBehaviour {
    public static class Properties {
        public static Properties of() { return new Properties(); }
        /**
         * This stub discards the sound; Minecraft's Properties keeps it for the block.
         */
        public Properties sound(SoundType sound) { return this; }
        public Properties strength(float hardness, float resistance) { return this; }
    }
}
