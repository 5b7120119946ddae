/*
 * Bare item: default properties, nothing overridden from Item.
 */
package net.peltania.tannery.item;

import net.minecraft.world.item.Item;

public class DryFleshItem extends Item {
    public DryFleshItem() {
        super(new Item.Properties());
    }
}
