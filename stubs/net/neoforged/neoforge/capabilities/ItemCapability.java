// Stand-in for NeoForge.
package net.neoforged.neoforge.capabilities;

import java.util.HashMap;
import java.util.function.BiFunction;
import net.minecraft.world.item.*;

/**
 * Unlike NeoForge, holds providers itself, keyed by item.
 */
public class ItemCapability<T, C> extends HashMap<Item, BiFunction<ItemStack, C, T>> {}
