/*
 * Default-property item; the fuel test expects it to burn for 800 ticks.
 */
package net.peltania.tannery.item;

import net.minecraft.world.item.Item;

public class AnimalFatChunkItem extends Item {
    public AnimalFatChunkItem() {
        super(new Item.Properties());
    }
}
