/*
 * Plain block built with default properties and the wood sound set; Block's own behaviour is used
 * unchanged.
 */
package net.peltania.tannery.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TanningBarrelBlock extends Block {
    public TanningBarrelBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.WOOD));
    }
}
