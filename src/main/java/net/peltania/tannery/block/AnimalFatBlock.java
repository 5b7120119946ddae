/*
 * A placeable block that makes slime sounds, with hardness 1.0 and blast resistance 10.0.
 */
package net.peltania.tannery.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AnimalFatBlock extends Block {
    public AnimalFatBlock() {
        super(BlockBehaviour.Properties.of()
                .sound(SoundType.SLIME_BLOCK).strength(1.0F, 10.0F));
    }
}
