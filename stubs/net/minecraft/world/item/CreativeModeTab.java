// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
    private Component title;
    private Supplier<ItemStack> icon;
    private BiConsumer<Object, Consumer<Item>> generator;
    public static Builder builder() { return new Builder(); }
    public Component getDisplayName() { return title; }
    public ItemStack getIconItem() { return icon.get(); }
    public List<ItemStack> getDisplayItems() {
        List<ItemStack> entries = new ArrayList<>();
        // This stub regenerates the items on every call, with null parameters, and allows
        // duplicates; Minecraft builds the contents once and throws on a stack added twice.
        generator.accept(null, item -> entries.add(new ItemStack(Objects.requireNonNull(item))));
        return entries;
    }

    public static class Builder {
        private final CreativeModeTab tab = new CreativeModeTab();
        public Builder title(Component title) { tab.title = title; return this; }
        public Builder icon(Supplier<ItemStack> icon) { tab.icon = icon; return this; }
        public Builder displayItems(BiConsumer<Object, Consumer<Item>> generator) { tab.generator = generator; return this; }
        public CreativeModeTab build() { return tab; }
    }
}
