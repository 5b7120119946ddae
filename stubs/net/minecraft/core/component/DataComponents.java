// Stand-in for Minecraft.
package net.minecraft.core.component;

public class DataComponents {
    /**
     * This is a string key here; Minecraft's CONTAINER is a DataComponentType of
     * ItemContainerContents.
     */
    public static final String CONTAINER = "container";
}
