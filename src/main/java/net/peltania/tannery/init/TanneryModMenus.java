/*
 * Registers the tanning table menu type and the small and large satchel menu types under the
 * tannery namespace. TanneryMod hands REGISTRY to the mod bus, and each menu's constructor reads
 * its own holder with get(), so no menu can be built before registration has run.
 */
package net.peltania.tannery.init;

import net.peltania.tannery.world.inventory.LargeLeatherSatchelGUIMenu;
import net.peltania.tannery.world.inventory.SmallLeatherSatchelGUIMenu;
import net.peltania.tannery.world.inventory.TanningTableGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TanneryModMenus {
    public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "tannery");
    /**
     * IMenuTypeExtension.create takes a factory of (window id, player inventory, extra data
     * buffer), the NeoForge form that lets the client rebuild a menu from data sent when it opens.
     */
    public static final DeferredHolder<MenuType<?>, MenuType<TanningTableGUIMenu>> TANNING_TABLE_GUI = REGISTRY.register("tanning_table_gui", () -> IMenuTypeExtension.create(TanningTableGUIMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<SmallLeatherSatchelGUIMenu>> SMALL_LEATHER_SATCHEL_GUI = REGISTRY.register("small_leather_satchel_gui", () -> IMenuTypeExtension.create(SmallLeatherSatchelGUIMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<LargeLeatherSatchelGUIMenu>> LARGE_LEATHER_SATCHEL_GUI = REGISTRY.register("large_leather_satchel_gui", () -> IMenuTypeExtension.create(LargeLeatherSatchelGUIMenu::new));
}
