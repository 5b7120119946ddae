/*
 * Plain item built from default properties and nothing else.
 */
package net.peltania.tannery.item;

import net.minecraft.world.item.Item;

public class HorseHideItem extends Item {
    public HorseHideItem() {
        super(new Item.Properties());
    }
}
