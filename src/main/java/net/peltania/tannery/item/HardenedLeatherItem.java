/*
 * Default-property item with no overridden behaviour at all.
 */
package net.peltania.tannery.item;

import net.minecraft.world.item.Item;

public class HardenedLeatherItem extends Item {
    public HardenedLeatherItem() {
        super(new Item.Properties());
    }
}
