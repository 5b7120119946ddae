/*
 * The mod's items are registered in a deferred register under "tannery". Plain items come from
 * their own constructors, while each block gets a BlockItem through the block helpers, which reuse
 * the block's registry path as the item id. On the mod bus, the class also attaches an
 * item-handler inventory to both satchel items. The block-item suppliers call block.get(), so
 * blocks must already be registered when items are built, which NeoForge's registration order of
 * blocks before items provides.
 */
package net.peltania.tannery.init;

import net.peltania.tannery.item.AnimalFatChunkItem;
import net.peltania.tannery.item.CowHideItem;
import net.peltania.tannery.item.DryAnimalHideItem;
import net.peltania.tannery.item.DryFleshItem;
import net.peltania.tannery.item.GoatHideItem;
import net.peltania.tannery.item.HardenedLeatherItem;
import net.peltania.tannery.item.HorseHideItem;
import net.peltania.tannery.item.JerkyItem;
import net.peltania.tannery.item.LargeSatchelItem;
import net.peltania.tannery.item.NailsItem;
import net.peltania.tannery.item.PigHideItem;
import net.peltania.tannery.item.SheepHideItem;
import net.peltania.tannery.item.SinewItem;
import net.peltania.tannery.item.SmallSatchelItem;
import net.peltania.tannery.item.StuddedLeatherArmorItem;
import net.peltania.tannery.item.StuddedLeatherItem;
import net.peltania.tannery.item.TannicPowderItem;
import net.peltania.tannery.item.TreatedLeatherItem;
import net.peltania.tannery.item.WoodBarkItem;
import net.peltania.tannery.item.inventory.LargeSatchelInventoryCapability;
import net.peltania.tannery.item.inventory.SmallSatchelInventoryCapability;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * This subscriber must listen on the mod bus because RegisterCapabilitiesEvent is posted there,
 * not on the game bus.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TanneryModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("tannery");
	public static final DeferredItem<Item> COW_HIDE = REGISTRY.register("cow_hide", CowHideItem::new);
	public static final DeferredItem<Item> SHEEP_HIDE = REGISTRY.register("sheep_hide", SheepHideItem::new);
	public static final DeferredItem<Item> HORSE_HIDE = REGISTRY.register("horse_hide", HorseHideItem::new);
	/**
	 * The helper names this BlockItem after the block holder's path, so its id becomes
	 * "tanning_table", matching the block.
	 */
	public static final DeferredItem<Item> TANNING_TABLE = block(TanneryModBlocks.TANNING_TABLE);
	public static final DeferredItem<Item> TANNING_RACK = block(TanneryModBlocks.TANNING_RACK);
	public static final DeferredItem<Item> DRY_ANIMAL_HIDE = REGISTRY.register("dry_animal_hide", DryAnimalHideItem::new);
	public static final DeferredItem<Item> HARDENED_LEATHER = REGISTRY.register("hardened_leather", HardenedLeatherItem::new);
	public static final DeferredItem<Item> STUDDED_LEATHER = REGISTRY.register("studded_leather", StuddedLeatherItem::new);
	public static final DeferredItem<Item> NAILS = REGISTRY.register("nails", NailsItem::new);
	public static final DeferredItem<Item> GOAT_HIDE = REGISTRY.register("goat_hide", GoatHideItem::new);
	public static final DeferredItem<Item> SMALL_SATCHEL = REGISTRY.register("small_satchel", SmallSatchelItem::new);
	public static final DeferredItem<Item> LARGE_SATCHEL = REGISTRY.register("large_satchel", LargeSatchelItem::new);
	/**
	 * The four armour pieces come from four nested classes of StuddedLeatherArmorItem, and each is
	 * registered under its own id.
	 */
	public static final DeferredItem<Item> STUDDED_LEATHER_ARMOR_HELMET = REGISTRY.register("studded_leather_armor_helmet", StuddedLeatherArmorItem.Helmet::new);
	public static final DeferredItem<Item> STUDDED_LEATHER_ARMOR_CHESTPLATE = REGISTRY.register("studded_leather_armor_chestplate", StuddedLeatherArmorItem.Chestplate::new);
	public static final DeferredItem<Item> STUDDED_LEATHER_ARMOR_LEGGINGS = REGISTRY.register("studded_leather_armor_leggings", StuddedLeatherArmorItem.Leggings::new);
	public static final DeferredItem<Item> STUDDED_LEATHER_ARMOR_BOOTS = REGISTRY.register("studded_leather_armor_boots", StuddedLeatherArmorItem.Boots::new);
	public static final DeferredItem<Item> SINEW = REGISTRY.register("sinew", SinewItem::new);
	public static final DeferredItem<Item> DRY_FLESH = REGISTRY.register("dry_flesh", DryFleshItem::new);
	public static final DeferredItem<Item> TANNING_BARREL = block(TanneryModBlocks.TANNING_BARREL);
	public static final DeferredItem<Item> TANNIC_POWDER = REGISTRY.register("tannic_powder", TannicPowderItem::new);
	public static final DeferredItem<Item> WOOD_BARK = REGISTRY.register("wood_bark", WoodBarkItem::new);
	public static final DeferredItem<Item> JERKY = REGISTRY.register("jerky", JerkyItem::new);
	/**
	 * This item shares the id "animal_fat" with its block. TanneryModFuels reaches it through the
	 * block's asItem() and gives it 7200 ticks of burn time.
	 */
	public static final DeferredItem<Item> ANIMAL_FAT = block(TanneryModBlocks.ANIMAL_FAT);
	public static final DeferredItem<Item> ANIMAL_FAT_CHUNK = REGISTRY.register("animal_fat_chunk", AnimalFatChunkItem::new);
	public static final DeferredItem<Item> PIG_HIDE = REGISTRY.register("pig_hide", PigHideItem::new);
	public static final DeferredItem<Item> TREATED_LEATHER = REGISTRY.register("treated_leather", TreatedLeatherItem::new);
	public static final DeferredItem<Item> HANGING_TANNING_RACK = block(TanneryModBlocks.HANGING_TANNING_RACK);

	/**
	 * SMALL_SATCHEL.get() and LARGE_SATCHEL.get() can be resolved here because items are
	 * registered before this event fires during mod loading.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each time the provider is called, it builds a new inventory object around the given
		// stack itself and ignores the context argument.
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new SmallSatchelInventoryCapability(stack), SMALL_SATCHEL.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new LargeSatchelInventoryCapability(stack), LARGE_SATCHEL.get());
	}

	/**
	 * Each block item gets a fresh default Item.Properties, so stack size and other settings stay
	 * at their defaults.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The supplier captures the properties object and the holder. block.get() runs only when the
	 * registry builds the item, not when the static field is initialised.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
