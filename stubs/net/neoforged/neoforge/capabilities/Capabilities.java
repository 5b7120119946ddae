// Stand-in for NeoForge.
package net.neoforged.neoforge.capabilities;

import net.neoforged.neoforge.items.IItemHandler;

public class Capabilities {
    public static class ItemHandler {
        /**
         * Has no name or type, unlike NeoForge.
         */
        public static final ItemCapability<IItemHandler, Void> ITEM = new ItemCapability<>();
    }
}
