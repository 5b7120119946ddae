/*
 * Default-property item; the test expects its stacks to expose 9 handler slots.
 */
package net.peltania.tannery.item;

import net.minecraft.world.item.Item;

public class SmallSatchelItem extends Item {
    public SmallSatchelItem() {
        super(new Item.Properties());
    }
}
