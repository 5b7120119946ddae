/*
 * On the client, each of the three menu types is linked to the screen class that draws it, so
 * opening one of those menus shows its screen.
 */
package net.peltania.tannery.init;

import net.peltania.tannery.client.gui.LargeLeatherSatchelGUIScreen;
import net.peltania.tannery.client.gui.SmallLeatherSatchelGUIScreen;
import net.peltania.tannery.client.gui.TanningTableGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * The class is limited to the client distribution because screens exist only there, and it listens
 * on the mod bus where RegisterMenuScreensEvent is posted.
 */
@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class TanneryModScreens {
    @SubscribeEvent
    public static void clientLoad(RegisterMenuScreensEvent event) {
        event.register(TanneryModMenus.TANNING_TABLE_GUI.get(), TanningTableGUIScreen::new);
        event.register(TanneryModMenus.SMALL_LEATHER_SATCHEL_GUI.get(), SmallLeatherSatchelGUIScreen::new);
        event.register(TanneryModMenus.LARGE_LEATHER_SATCHEL_GUI.get(), LargeLeatherSatchelGUIScreen::new);
    }

    public interface ScreenAccessor {
        void updateMenuState(int elementType, String name, Object elementState);
    }

}
