/*
 * Item with default properties and no behaviour beyond Item's own.
 */
package net.peltania.tannery.item;

import net.minecraft.world.item.Item;

public class DryAnimalHideItem extends Item {
    public DryAnimalHideItem() {
        super(new Item.Properties());
    }
}
