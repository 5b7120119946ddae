package net.peltania.tannery.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties and no overrides.
 */
public class StuddedLeatherItem extends Item {
    public StuddedLeatherItem() {
        super(new Item.Properties());
    }
}
