/*
 * JUnit checks of the wired-up mod: registers, creative tab, fuel times, satchel handlers, menu
 * screens, JEI pages with their lang text, and armor slots. All of them read state left by
 * TanneryModLoader's static setup.
 */
package net.peltania.tannery;

import static net.neoforged.neoforge.capabilities.Capabilities.ItemHandler.ITEM;
import static net.peltania.tannery.init.TanneryModItems.*;
import static org.junit.Assert.*;

import java.util.*;
import mezz.jei.api.registration.IRecipeRegistration;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.peltania.tannery.init.*;
import org.junit.Test;

public class TanneryModTest {
    /**
     * Initialising this field runs TanneryModLoader's static block, which binds every holder
     * before any test calls get().
     */
    static final Object BUS = TanneryModLoader.MOD_BUS;

    @Test
    public void loadGivesEachBlockItsItem() {
        // REGISTRY is TanneryModItems' register via the static import; each block needs an item
        // with the same id that is exactly the object block.asItem() returns.
        assertEquals(27, REGISTRY.getEntries().size());
        for (var block : TanneryModBlocks.REGISTRY.getEntries())
            assertTrue(REGISTRY.getEntries().stream().anyMatch(i -> i.getId().equals(block.getId()) && i.get() == block.get().asItem()));
    }

    @Test
    public void tabListsAllItemsInOrder() {
        CreativeModeTab tab = TanneryModTabs.TANNERY.get();
        List<Item> items = tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
        assertEquals("item_group.tannery.tannery", tab.getDisplayName().key());
        assertSame(COW_HIDE.get(), tab.getIconItem().getItem());
        // Set.copyOf counts distinct items, so this means 27 different items, with the rack in the
        // 27th position.
        assertEquals(27, Set.copyOf(items).size());
        assertSame(HANGING_TANNING_RACK.get(), items.get(26));
    }

    @Test
    public void fuelBurnTimes() {
        // Each event is seeded with 300 and posted on GAME_BUS; JERKY expects 300, which is the
        // seed itself.
        for (var fuel : Map.of(ANIMAL_FAT_CHUNK, 800, ANIMAL_FAT, 7200, JERKY, 300).entrySet())
            assertEquals((int) fuel.getValue(), TanneryModLoader.GAME_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(fuel.getKey().get()), 300)).getBurnTime());
    }

    @Test
    public void satchelKeepsItemsInItsStack() {
        // Slot 26 is the last of 27. A second capability lookup still sees the nails, so the
        // contents live on the stack and not on the handler.
        ItemStack satchel = new ItemStack(LARGE_SATCHEL.get());
        satchel.getCapability(ITEM).setStackInSlot(26, new ItemStack(NAILS.get()));
        assertSame(NAILS.get(), satchel.getCapability(ITEM).getStackInSlot(26).getItem());
        assertNull(new ItemStack(LARGE_SATCHEL.get()).getCapability(ITEM).getStackInSlot(26).getItem());
        assertEquals(9, new ItemStack(SMALL_SATCHEL.get()).getCapability(ITEM).getSlots());
    }

    @Test
    public void eachMenuHasItsScreen() {
        // The map is keyed by MenuType, so 3 means each menu type got one screen.
        assertEquals(3, TanneryModLoader.MOD_BUS.post(new RegisterMenuScreensEvent()).screens.size());
    }

    @Test
    public void jeiPagesHaveLangText() throws Exception {
        Map<String, Object> pages = new HashMap<>();
        // Keeps only the first text's key and the first ingredient; a call with no text would
        // throw on text[0].
        new TanneryModJeiInformation().registerRecipes(new IRecipeRegistration() {
            public <T> void addIngredientInfo(List<T> stacks, Class<T> type, Component... text) {
                pages.put(text[0].key(), stacks.get(0));
            }
        });
        // The regex below needs "key": "value", with one space after the colon and a non-empty
        // value.
        String lang = new String(getClass().getResourceAsStream("/assets/tannery/lang/en_us.json").readAllBytes());
        assertEquals(8, pages.size());
        assertSame(TANNING_RACK.get(), ((ItemStack) pages.get("jei.tannery.tanning_rack_jei")).getItem());
        for (String key : pages.keySet())
            assertTrue(key, lang.matches("(?s).*\"" + key + "\": \"[^\"]+\".*"));
    }

    @Test
    public void studdedLeatherPiecesAreArmor() {
        // The types come in enum order, so the four pieces must map to HELMET through BOOTS in
        // that order.
        assertEquals(List.of(ArmorItem.Type.values()), List.of(STUDDED_LEATHER_ARMOR_HELMET, STUDDED_LEATHER_ARMOR_CHESTPLATE, STUDDED_LEATHER_ARMOR_LEGGINGS, STUDDED_LEATHER_ARMOR_BOOTS)
            .stream().map(i -> ((ArmorItem) i.get()).getType()).toList());
    }
}
