// Stand-in for Minecraft.
package net.minecraft.world.inventory;

public abstract class AbstractContainerMenu {
    /**
     * Both arguments are ignored; Minecraft stores them.
     */
    protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {}
}
