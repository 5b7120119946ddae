/*
 * Registers one creative-mode tab under "tannery", with its title taken from a translation key and
 * a cow hide as its icon. Its contents follow a fixed order: hides first, then leathers, satchels,
 * the four armour pieces and the remaining items, with the five block items last. The listing
 * callback runs when the tab's contents are built for display, after registration, so every holder
 * it reads is already filled.
 */
package net.peltania.tannery.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TanneryModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "tannery");
    /**
     * The icon is a supplier, so the item holder is read only when the icon is needed, not while
     * this static field is initialised.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TANNERY = REGISTRY.register("tannery", () -> CreativeModeTab.builder()
        .title(Component.translatable("item_group.tannery.tannery")).icon(() -> new ItemStack(TanneryModItems.COW_HIDE.get())).displayItems((parameters, tabData) -> {
            // Each accept adds one stack of that item to the tab. Any registered item left out of
            // this list still exists but does not appear here.
            tabData.accept(TanneryModItems.COW_HIDE.get());
            tabData.accept(TanneryModItems.SHEEP_HIDE.get());
            tabData.accept(TanneryModItems.HORSE_HIDE.get());
            tabData.accept(TanneryModItems.GOAT_HIDE.get());
            tabData.accept(TanneryModItems.PIG_HIDE.get());
            tabData.accept(TanneryModItems.DRY_ANIMAL_HIDE.get());
            tabData.accept(TanneryModItems.HARDENED_LEATHER.get());
            tabData.accept(TanneryModItems.TREATED_LEATHER.get());
            tabData.accept(TanneryModItems.STUDDED_LEATHER.get());
            tabData.accept(TanneryModItems.SMALL_SATCHEL.get());
            tabData.accept(TanneryModItems.LARGE_SATCHEL.get());
            tabData.accept(TanneryModItems.STUDDED_LEATHER_ARMOR_HELMET.get());
            tabData.accept(TanneryModItems.STUDDED_LEATHER_ARMOR_CHESTPLATE.get());
            tabData.accept(TanneryModItems.STUDDED_LEATHER_ARMOR_LEGGINGS.get());
            tabData.accept(TanneryModItems.STUDDED_LEATHER_ARMOR_BOOTS.get());
            tabData.accept(TanneryModItems.ANIMAL_FAT_CHUNK.get());
            tabData.accept(TanneryModItems.WOOD_BARK.get());
            tabData.accept(TanneryModItems.TANNIC_POWDER.get());
            tabData.accept(TanneryModItems.NAILS.get());
            tabData.accept(TanneryModItems.SINEW.get());
            tabData.accept(TanneryModItems.DRY_FLESH.get());
            tabData.accept(TanneryModItems.JERKY.get());
            // Block entries go through the block's asItem(), which returns the BlockItem that
            // TanneryModItems registered under the same id.
            tabData.accept(TanneryModBlocks.ANIMAL_FAT.get().asItem());
            tabData.accept(TanneryModBlocks.TANNING_TABLE.get().asItem());
            tabData.accept(TanneryModBlocks.TANNING_BARREL.get().asItem());
            tabData.accept(TanneryModBlocks.TANNING_RACK.get().asItem());
            tabData.accept(TanneryModBlocks.HANGING_TANNING_RACK.get().asItem());
        }).build());
}
