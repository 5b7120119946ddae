/*
 * Container menu for the small satchel screen; its constructor fits IMenuTypeExtension's factory
 * shape and binds to SMALL_LEATHER_SATCHEL_GUI, which must be registered before any instance is
 * built.
 */
package net.peltania.tannery.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.peltania.tannery.init.TanneryModMenus;

public class SmallLeatherSatchelGUIMenu extends AbstractContainerMenu {
    public SmallLeatherSatchelGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
        super(TanneryModMenus.SMALL_LEATHER_SATCHEL_GUI.get(), id);
    }
}
