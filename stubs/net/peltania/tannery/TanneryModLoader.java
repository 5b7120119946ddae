// Stand-in for the game's loader: starts the mod and posts the start events.
package net.peltania.tannery;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.peltania.tannery.init.*;

public class TanneryModLoader {
    public static final IEventBus MOD_BUS = BusBuilder.builder().build(), GAME_BUS = BusBuilder.builder().build();

    static {
        new TanneryMod(MOD_BUS);
        // This stub uses a fixed list of classes; FML finds @EventBusSubscriber classes by
        // scanning the mod.
        for (Class<?> c : new Class<?>[] {TanneryModItems.class, TanneryModFuels.class, TanneryModScreens.class})
            (c.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? MOD_BUS : GAME_BUS).register(c);
        MOD_BUS.post(new RegisterCapabilitiesEvent());
        MOD_BUS.post(new RegisterMenuScreensEvent());
    }

    public static void main(String[] args) {
        for (ItemStack stack : TanneryModTabs.TANNERY.get().getDisplayItems())
            TanneryModItems.REGISTRY.getEntries().stream().filter(i -> i.get() == stack.getItem()).forEach(i -> System.out.println(i.getId().getPath()));
    }
}
