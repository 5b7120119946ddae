// Stand-in for NeoForge.
package net.neoforged.neoforge.items;

import net.minecraft.world.item.*;

public class ComponentItemHandler implements IItemHandler {
    private final ItemStack[] slots;
    public ComponentItemHandler(ItemStack parent, String component, int size) { slots = (ItemStack[]) parent.components.computeIfAbsent(component, key -> new ItemStack[size]); }
    public int getSlots() { return slots.length; }
    /**
     * An empty slot gives a new stack with a null item here; NeoForge returns ItemStack.EMPTY.
     */
    public ItemStack getStackInSlot(int slot) { return slots[slot] != null ? slots[slot] : new ItemStack((Item) null); }
    public void setStackInSlot(int slot, ItemStack stack) { slots[slot] = stack; }
}
