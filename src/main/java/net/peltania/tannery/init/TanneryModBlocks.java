/*
 * The mod's five blocks are declared in a deferred register under the "tannery" namespace. Each
 * constructor reference runs only when this register is attached to the mod event bus and block
 * registration fires, so no holder here may be read before then.
 */
package net.peltania.tannery.init;

import net.peltania.tannery.block.AnimalFatBlock;
import net.peltania.tannery.block.HangingTanningRackBlock;
import net.peltania.tannery.block.TanningBarrelBlock;
import net.peltania.tannery.block.TanningRackBlock;
import net.peltania.tannery.block.TanningTableBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TanneryModBlocks {
    /**
     * TanneryModItems.block reuses each of these ids by taking the holder's path, so every block
     * gets an item with the same name.
     */
    public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("tannery");
    public static final DeferredBlock<Block> TANNING_TABLE = REGISTRY.register("tanning_table", TanningTableBlock::new);
    public static final DeferredBlock<Block> TANNING_RACK = REGISTRY.register("tanning_rack", TanningRackBlock::new);
    public static final DeferredBlock<Block> TANNING_BARREL = REGISTRY.register("tanning_barrel", TanningBarrelBlock::new);
    public static final DeferredBlock<Block> ANIMAL_FAT = REGISTRY.register("animal_fat", AnimalFatBlock::new);
    public static final DeferredBlock<Block> HANGING_TANNING_RACK = REGISTRY.register("hanging_tanning_rack", HangingTanningRackBlock::new);
}
