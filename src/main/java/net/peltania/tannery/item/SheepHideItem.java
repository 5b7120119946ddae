/*
 * Bare item built from default properties only.
 */
package net.peltania.tannery.item;

import net.minecraft.world.item.Item;

public class SheepHideItem extends Item {
    public SheepHideItem() {
        super(new Item.Properties());
    }
}
