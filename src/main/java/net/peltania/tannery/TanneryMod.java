/*
 * Mod entry point for the mod id tannery: it hands the block, item, creative tab and menu deferred
 * registers to the mod event bus it is given, so NeoForge creates their entries during
 * registration.
 */
package net.peltania.tannery;

import net.peltania.tannery.init.TanneryModBlocks;
import net.peltania.tannery.init.TanneryModItems;
import net.peltania.tannery.init.TanneryModMenus;
import net.peltania.tannery.init.TanneryModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("tannery")
public class TanneryMod {
    public TanneryMod(IEventBus modEventBus) {
        TanneryModBlocks.REGISTRY.register(modEventBus);
        TanneryModItems.REGISTRY.register(modEventBus);
        TanneryModTabs.REGISTRY.register(modEventBus);
        TanneryModMenus.REGISTRY.register(modEventBus);
    }
}
