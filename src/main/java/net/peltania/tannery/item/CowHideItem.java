/*
 * Default-property item; the tab test expects it as the creative tab's icon.
 */
package net.peltania.tannery.item;

import net.minecraft.world.item.Item;

public class CowHideItem extends Item {
    public CowHideItem() {
        super(new Item.Properties());
    }
}
