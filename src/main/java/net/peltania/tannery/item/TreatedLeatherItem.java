package net.peltania.tannery.item;

import net.minecraft.world.item.Item;

/**
 * Item with default properties; no behaviour of its own.
 */
public class TreatedLeatherItem extends Item {
    public TreatedLeatherItem() {
        super(new Item.Properties());
    }
}
