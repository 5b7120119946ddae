// Stand-in for NeoForge.
package net.neoforged.neoforge.common.extensions;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;

public interface IMenuTypeExtension {
    /**
     * This stub ignores the factory; NeoForge's create builds a MenuType that calls it.
     */
    static <T extends AbstractContainerMenu> MenuType<T> create(IContainerFactory<T> factory) { return new MenuType<>(); }
    interface IContainerFactory<T> { T create(int id, Inventory inventory, FriendlyByteBuf data); }
}
