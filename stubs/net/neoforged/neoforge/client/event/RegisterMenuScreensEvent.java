// Stand-in for NeoForge.
package net.neoforged.neoforge.client.event;

import java.util.*;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;
import net.neoforged.bus.api.Event;

public class RegisterMenuScreensEvent extends Event {
    /**
     * This stub keeps a readable public map; NeoForge's event gives no way to read registrations
     * back.
     */
    public final Map<MenuType<?>, ScreenConstructor<?>> screens = new HashMap<>();
    public <M extends AbstractContainerMenu> void register(MenuType<M> type, ScreenConstructor<M> constructor) { screens.put(type, constructor); }
    public interface ScreenConstructor<M extends AbstractContainerMenu> { AbstractContainerScreen<M> create(M menu, Inventory inventory, Component title); }
}
