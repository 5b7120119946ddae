package net.peltania.tannery.item;

import net.minecraft.world.item.Item;

/**
 * Bare item made from default properties only.
 */
public class WoodBarkItem extends Item {
    public WoodBarkItem() {
        super(new Item.Properties());
    }
}
