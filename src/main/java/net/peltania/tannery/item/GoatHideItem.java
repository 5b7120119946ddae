/*
 * Item with default properties; it adds no behaviour of its own.
 */
package net.peltania.tannery.item;

import net.minecraft.world.item.Item;

public class GoatHideItem extends Item {
    public GoatHideItem() {
        super(new Item.Properties());
    }
}
