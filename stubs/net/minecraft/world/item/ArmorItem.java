// Stand-in for Minecraft.
package net.minecraft.world.item;

public class ArmorItem extends Item {
    private final Type type;
    /**
     * This stub drops the material; Minecraft's ArmorItem takes defense and toughness from it.
     */
    public ArmorItem(ArmorMaterials material, Type type, Properties properties) { super(properties); this.type = type; }
    public Type getType() { return type; }
    public enum Type { HELMET, CHESTPLATE, LEGGINGS, BOOTS }
}
