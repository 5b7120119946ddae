/*
 * Sets furnace fuel values for animal fat: whenever a furnace asks for an item's burn time, a fat
 * chunk gets 800 ticks and the fat block gets 7200, nine times as long.
 */
package net.peltania.tannery.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class TanneryModFuels {
    @SubscribeEvent
    public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
        ItemStack itemStack = event.getItemStack();
        if (itemStack.getItem() == TanneryModItems.ANIMAL_FAT_CHUNK.get()) {
            event.setBurnTime(800);
        } else if (itemStack.getItem() == TanneryModBlocks.ANIMAL_FAT.get().asItem()) {
            event.setBurnTime(7200);
        }
    }
}
