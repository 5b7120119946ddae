package net.peltania.tannery.item;

import net.minecraft.world.item.Item;

/**
 * Default-property item that adds nothing to Item.
 */
public class TannicPowderItem extends Item {
    public TannicPowderItem() {
        super(new Item.Properties());
    }
}
