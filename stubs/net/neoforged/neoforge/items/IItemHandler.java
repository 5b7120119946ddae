// Stand-in for NeoForge.
package net.neoforged.neoforge.items;

import net.minecraft.world.item.ItemStack;

public interface IItemHandler {
    int getSlots();
    ItemStack getStackInSlot(int slot);
    /**
     * In NeoForge this method belongs to IItemHandlerModifiable, not IItemHandler.
     */
    void setStackInSlot(int slot, ItemStack stack);
}
