/*
 * Gives JEI text descriptions for eight items. JEI finds the class through its plugin annotation,
 * identifies it by the "tannery:information" id, and calls registerRecipes, which pairs each stack
 * with a translation key resolved from the language files.
 */
package net.peltania.tannery.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

@JeiPlugin
public class TanneryModJeiInformation implements IModPlugin {
    @Override
    public ResourceLocation getPluginUid() {
        // parse splits at the colon into namespace "tannery" and path "information", and the
        // result must not clash with any other JEI plugin's id.
        return ResourceLocation.parse("tannery:information");
    }

    @Override
    public void registerRecipes(IRecipeRegistration registration) {
        // Each entry wraps one stack of the item. If a key is missing from the language file, JEI
        // shows the raw key instead of text.
        registration.addIngredientInfo(List.of(new ItemStack(TanneryModItems.SINEW.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.tannery.sinew_jei"));
        // The rack is looked up through its block, and new ItemStack with a block takes the
        // block's item form, the BlockItem registered in TanneryModItems.
        registration.addIngredientInfo(List.of(new ItemStack(TanneryModBlocks.TANNING_RACK.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.tannery.tanning_rack_jei"));
        registration.addIngredientInfo(List.of(new ItemStack(TanneryModItems.DRY_ANIMAL_HIDE.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.tannery.dry_animal_hide_jei"));
        registration.addIngredientInfo(List.of(new ItemStack(TanneryModItems.NAILS.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.tannery.nails_jei"));
        registration.addIngredientInfo(List.of(new ItemStack(TanneryModItems.STUDDED_LEATHER.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.tannery.studded_leather_jei"));
        registration.addIngredientInfo(List.of(new ItemStack(TanneryModItems.WOOD_BARK.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.tannery.bark_jei"));
        registration.addIngredientInfo(List.of(new ItemStack(TanneryModItems.TANNIC_POWDER.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.tannery.tannic_powder_jei"));
        registration.addIngredientInfo(List.of(new ItemStack(TanneryModItems.DRY_FLESH.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.tannery.dry_flesh_jei"));
    }
}
