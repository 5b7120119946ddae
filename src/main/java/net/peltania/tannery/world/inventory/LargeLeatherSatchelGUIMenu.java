/*
 * Container menu for the large satchel screen; its constructor fits IMenuTypeExtension's factory
 * shape and binds to LARGE_LEATHER_SATCHEL_GUI, which must be registered before any instance is
 * built.
 */
package net.peltania.tannery.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.peltania.tannery.init.TanneryModMenus;

public class LargeLeatherSatchelGUIMenu extends AbstractContainerMenu {
    public LargeLeatherSatchelGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
        super(TanneryModMenus.LARGE_LEATHER_SATCHEL_GUI.get(), id);
    }
}
