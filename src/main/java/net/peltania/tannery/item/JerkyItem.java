/*
 * Default-property item; the fuel test expects a 300-tick burn time.
 */
package net.peltania.tannery.item;

import net.minecraft.world.item.Item;

public class JerkyItem extends Item {
    public JerkyItem() {
        super(new Item.Properties());
    }
}
