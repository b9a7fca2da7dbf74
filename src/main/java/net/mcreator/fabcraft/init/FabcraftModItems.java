/*
 * Registers the mod's items in one deferred item register under the "fabcraft" namespace. These
 * are standalone items built by their own classes, block items for the registered blocks, and a
 * spawn egg for the emerald golem. The block helper reuses each block's registry path as the item
 * ID, so a block and its item share one name. Items are created lazily during registration.
 * FabcraftModTabs reads these holders to place each item in a vanilla creative tab.
 */
package net.mcreator.fabcraft.init;

import net.mcreator.fabcraft.item.CantarineItem;
import net.mcreator.fabcraft.item.ChampagneItem;
import net.mcreator.fabcraft.item.CiderItem;
import net.mcreator.fabcraft.item.DragonNectarItem;
import net.mcreator.fabcraft.item.HydromelItem;
import net.mcreator.fabcraft.item.MaximaItem;
import net.mcreator.fabcraft.item.RumItem;
import net.mcreator.fabcraft.item.SakeItem;
import net.mcreator.fabcraft.item.SpicyWineItem;
import net.mcreator.fabcraft.item.StrawWineItem;
import net.mcreator.fabcraft.item.SweetWaterItem;
import net.mcreator.fabcraft.item.VodkaItem;
import net.mcreator.fabcraft.item.Wine2Item;
import net.mcreator.fabcraft.item.WineItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FabcraftModItems {
	/**
	 * Every field below registers into this register. Field initialisers run in declaration order,
	 * so that is also the registration order.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("fabcraft");
	public static final DeferredItem<Item> SWEET_WATER = REGISTRY.register("sweet_water", SweetWaterItem::new);
	public static final DeferredItem<Item> HYDROMEL = REGISTRY.register("hydromel", HydromelItem::new);
	public static final DeferredItem<Item> WINE = REGISTRY.register("wine", WineItem::new);
	public static final DeferredItem<Item> CIDER = REGISTRY.register("cider", CiderItem::new);
	public static final DeferredItem<Item> VODKA = REGISTRY.register("vodka", VodkaItem::new);
	public static final DeferredItem<Item> SPICY_WINE = REGISTRY.register("spicy_wine", SpicyWineItem::new);
	public static final DeferredItem<Item> WINE_2 = REGISTRY.register("wine_2", Wine2Item::new);
	public static final DeferredItem<Item> DRAGON_NECTAR = REGISTRY.register("dragon_nectar", DragonNectarItem::new);
	public static final DeferredItem<Item> RUM = REGISTRY.register("rum", RumItem::new);
	public static final DeferredItem<Item> SAKE = REGISTRY.register("sake", SakeItem::new);
	public static final DeferredItem<Item> STRAW_WINE = REGISTRY.register("straw_wine", StrawWineItem::new);
	public static final DeferredItem<Item> CHAMPAGNE = REGISTRY.register("champagne", ChampagneItem::new);
	/**
	 * FabcraftModTabs reaches these block items through Block.asItem(), which returns a real item
	 * only because these entries exist.
	 */
	public static final DeferredItem<Item> LIQUOR_BARREL = block(FabcraftModBlocks.LIQUOR_BARREL);
	public static final DeferredItem<Item> VILLAGER_SPAWNER = block(FabcraftModBlocks.VILLAGER_SPAWNER);
	/**
	 * The egg takes the entity holder rather than the resolved type, so it can be built before the
	 * entity is available. The two ints are its base and spot colours as packed ARGB values.
	 */
	public static final DeferredItem<Item> EMERALD_GOLEM_SPAWN_EGG = REGISTRY.register("emerald_golem_spawn_egg", () -> new DeferredSpawnEggItem(FabcraftModEntities.EMERALD_GOLEM, -16724992, -3355444, new Item.Properties()));
	public static final DeferredItem<Item> CANTARINE = REGISTRY.register("cantarine", CantarineItem::new);
	public static final DeferredItem<Item> MAXIMA = REGISTRY.register("maxima", MaximaItem::new);
	public static final DeferredItem<Item> MAXIMA_SPRUCE_LEAVES = block(FabcraftModBlocks.MAXIMA_SPRUCE_LEAVES);
	public static final DeferredItem<Item> PILLAGER_CHEST = block(FabcraftModBlocks.PILLAGER_CHEST);
	public static final DeferredItem<Item> MAXIMA_EMERALD_ORE = block(FabcraftModBlocks.MAXIMA_EMERALD_ORE);
	public static final DeferredItem<Item> REERES = block(FabcraftModBlocks.REERES);
	public static final DeferredItem<Item> VINEYARD = block(FabcraftModBlocks.VINEYARD);



	/**
	 * Example: the holder for "vineyard" gives the item ID fabcraft:vineyard, a plain BlockItem
	 * with default properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// getId() works before registration. block.get() must stay inside the supplier, because
		// the block instance does not exist until the block registry is filled.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
