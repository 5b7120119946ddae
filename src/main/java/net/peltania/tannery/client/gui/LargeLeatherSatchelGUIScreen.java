/*
 * Client screen for LargeLeatherSatchelGUIMenu; its constructor takes the menu, player inventory
 * and title that a RegisterMenuScreensEvent screen constructor supplies, and passes all three
 * unchanged to AbstractContainerScreen.
 */
package net.peltania.tannery.client.gui;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.peltania.tannery.world.inventory.LargeLeatherSatchelGUIMenu;

public class LargeLeatherSatchelGUIScreen extends AbstractContainerScreen<LargeLeatherSatchelGUIMenu> {
    public LargeLeatherSatchelGUIScreen(LargeLeatherSatchelGUIMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
    }
}
