/*
 * Item with default properties and no custom behaviour.
 */
package net.peltania.tannery.item;

import net.minecraft.world.item.Item;

public class PigHideItem extends Item {
    public PigHideItem() {
        super(new Item.Properties());
    }
}
