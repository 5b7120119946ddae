/*
 * Container menu for the tanning table screen; its constructor fits IMenuTypeExtension's factory
 * shape and binds to TANNING_TABLE_GUI, which must be registered before it is built.
 */
package net.peltania.tannery.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.peltania.tannery.init.TanneryModMenus;

public class TanningTableGUIMenu extends AbstractContainerMenu {
    public TanningTableGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
        super(TanneryModMenus.TANNING_TABLE_GUI.get(), id);
    }
}
