// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.capabilities.ItemCapability;

public class ItemStack {
    public final Map<String, Object> components = new HashMap<>();
    private final Item item;
    public ItemStack(Item item) { this.item = item; }
    public ItemStack(Block block) { this(block.asItem()); }
    public Item getItem() { return item; }
    /**
     * This stub throws when no provider is registered for the item; NeoForge returns null.
     */
    public <T> T getCapability(ItemCapability<T, Void> capability) { return capability.get(item).apply(this, null); }
}
