/*
 * Item handler that keeps 27 slots, indexes 0 to 26, in the given stack's container data
 * component, so the contents stay with that stack.
 */
package net.peltania.tannery.item.inventory;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ComponentItemHandler;

public class LargeSatchelInventoryCapability extends ComponentItemHandler {
    public LargeSatchelInventoryCapability(ItemStack stack) {
        super(stack, DataComponents.CONTAINER, 27);
    }
}
