// Stand-in for NeoForge.
package net.neoforged.neoforge.capabilities;

import java.util.function.BiFunction;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
    public <T, C> void registerItem(ItemCapability<T, C> cap, BiFunction<ItemStack, C, T> provider, Item... items) {
        // Replaces earlier providers; NeoForge keeps all.
        for (Item item : items) cap.put(item, provider);
    }
}
