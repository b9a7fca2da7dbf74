/*
 * Adds the mod's items to vanilla creative tabs while each tab's contents are built. The handler
 * runs once per tab and compares the tab key against five vanilla tabs. Each item registered in
 * FabcraftModItems falls into exactly one of these branches. The custom-tab REGISTRY gets no
 * entries in this class.
 */
package net.mcreator.fabcraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class FabcraftModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "fabcraft");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference, which matches because the vanilla tab keys are shared
		// constants. Tabs with no matching branch receive nothing.
		if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// Entries appear in the tab in the order of these calls.
			tabData.accept(FabcraftModItems.SWEET_WATER.get());
			tabData.accept(FabcraftModItems.HYDROMEL.get());
			tabData.accept(FabcraftModItems.WINE.get());
			tabData.accept(FabcraftModItems.CIDER.get());
			tabData.accept(FabcraftModItems.VODKA.get());
			tabData.accept(FabcraftModItems.SPICY_WINE.get());
			tabData.accept(FabcraftModItems.WINE_2.get());
			tabData.accept(FabcraftModItems.DRAGON_NECTAR.get());
			tabData.accept(FabcraftModItems.RUM.get());
			tabData.accept(FabcraftModItems.SAKE.get());
			tabData.accept(FabcraftModItems.STRAW_WINE.get());
			tabData.accept(FabcraftModItems.CHAMPAGNE.get());
			tabData.accept(FabcraftModItems.CANTARINE.get());
			// Blocks go through asItem(), which relies on the matching block item in
			// FabcraftModItems. The vineyard is listed here, among food and drinks.
			tabData.accept(FabcraftModBlocks.VINEYARD.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// These three blocks are listed here rather than under natural blocks.
			tabData.accept(FabcraftModBlocks.LIQUOR_BARREL.get().asItem());
			tabData.accept(FabcraftModBlocks.VILLAGER_SPAWNER.get().asItem());
			tabData.accept(FabcraftModBlocks.PILLAGER_CHEST.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// The spawn egg is the only entry added to this tab.
			tabData.accept(FabcraftModItems.EMERALD_GOLEM_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// MAXIMA is the only entry added to this tab.
			tabData.accept(FabcraftModItems.MAXIMA.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// The leaves, ore and reeres blocks share this tab.
			tabData.accept(FabcraftModBlocks.MAXIMA_SPRUCE_LEAVES.get().asItem());
			tabData.accept(FabcraftModBlocks.MAXIMA_EMERALD_ORE.get().asItem());
			tabData.accept(FabcraftModBlocks.REERES.get().asItem());
		}
	}
}
