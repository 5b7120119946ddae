/*
 * Four armor pieces share the vanilla leather armor material and default item properties. The
 * abstract base fixes both, and each nested class supplies one slot type, so the pieces differ
 * only in the body slot they fill.
 */
package net.peltania.tannery.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class StuddedLeatherArmorItem extends ArmorItem {
    public StuddedLeatherArmorItem(Type type) {
        super(ArmorMaterials.LEATHER, type, new Item.Properties());
    }

    /**
     * Each nested class needs no arguments, so it can serve as a registry supplier.
     */
    public static class Helmet extends StuddedLeatherArmorItem {
        public Helmet() {
            super(Type.HELMET);
        }
    }

    public static class Chestplate extends StuddedLeatherArmorItem {
        public Chestplate() {
            super(Type.CHESTPLATE);
        }
    }

    public static class Leggings extends StuddedLeatherArmorItem {
        public Leggings() {
            super(Type.LEGGINGS);
        }
    }

    public static class Boots extends StuddedLeatherArmorItem {
        public Boots() {
            super(Type.BOOTS);
        }
    }
}
