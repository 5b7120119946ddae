/*
 * Default-property item; the test expects its stacks to expose 27 handler slots.
 */
package net.peltania.tannery.item;

import net.minecraft.world.item.Item;

public class LargeSatchelItem extends Item {
    public LargeSatchelItem() {
        super(new Item.Properties());
    }
}
