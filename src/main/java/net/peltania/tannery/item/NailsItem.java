/*
 * Plain item with default properties and nothing overridden.
 */
package net.peltania.tannery.item;

import net.minecraft.world.item.Item;

public class NailsItem extends Item {
    public NailsItem() {
        super(new Item.Properties());
    }
}
