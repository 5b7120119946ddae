// Stand-in for the game's loader: starts the mod and posts the start events.
package net.peltania.tannery;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.peltania.tannery.init.*;

public class TanneryModLoader {
    public static final IEventBus BUS = BusBuilder.builder().build();

    static {
        new TanneryMod(BUS);
        BUS.register(TanneryModItems.class);
        BUS.register(TanneryModFuels.class);
        BUS.register(TanneryModScreens.class);
        BUS.post(new RegisterCapabilitiesEvent());
        BUS.post(new RegisterMenuScreensEvent());
    }

    public static void main(String[] args) {
        for (ItemStack stack : TanneryModTabs.TANNERY.get().getDisplayItems())
            TanneryModItems.REGISTRY.getEntries().stream().filter(i -> i.get() == stack.getItem()).forEach(i -> System.out.println(i.getId().getPath()));
    }
}
