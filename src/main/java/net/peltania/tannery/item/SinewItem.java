/*
 * Plain default-property item; Item's behaviour is used unchanged.
 */
package net.peltania.tannery.item;

import net.minecraft.world.item.Item;

public class SinewItem extends Item {
    public SinewItem() {
        super(new Item.Properties());
    }
}
