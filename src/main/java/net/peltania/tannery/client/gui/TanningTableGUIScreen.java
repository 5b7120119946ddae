/*
 * Client screen for TanningTableGUIMenu; its constructor takes the menu, player inventory and
 * title that a RegisterMenuScreensEvent screen constructor supplies, and passes all three to
 * AbstractContainerScreen.
 */
package net.peltania.tannery.client.gui;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.peltania.tannery.world.inventory.TanningTableGUIMenu;

public class TanningTableGUIScreen extends AbstractContainerScreen<TanningTableGUIMenu> {
    public TanningTableGUIScreen(TanningTableGUIMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
    }
}
