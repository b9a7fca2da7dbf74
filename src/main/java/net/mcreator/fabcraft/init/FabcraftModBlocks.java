/*
 * Declares the mod's blocks in one deferred register under the "fabcraft" namespace, so each block
 * is constructed only while the block registry is being filled. Other classes use these holders:
 * FabcraftModItems wraps most of them as block items, and FabcraftModTabs lists them in creative
 * tabs. A nested client-only subscriber passes both colour-handler events to the spruce leaves
 * class.
 */
package net.mcreator.fabcraft.init;

import net.mcreator.fabcraft.block.LiquorBarrelBlock;
import net.mcreator.fabcraft.block.MaximaEmeraldOreBlock;
import net.mcreator.fabcraft.block.MaximaPortalBlock;
import net.mcreator.fabcraft.block.MaximaSpruceLeavesBlock;
import net.mcreator.fabcraft.block.PillagerChestBlock;
import net.mcreator.fabcraft.block.ReeresBlock;
import net.mcreator.fabcraft.block.VillagerSpawnerBlock;
import net.mcreator.fabcraft.block.VineyardBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FabcraftModBlocks {
	/**
	 * The register stays inert until it is attached to the mod event bus. Calling get() on any
	 * holder below is only valid after block registration has run.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("fabcraft");
	/*..............LIQUOR BARREL..............*/
	public static final DeferredBlock<Block> LIQUOR_BARREL = REGISTRY.register("liquor_barrel", LiquorBarrelBlock::new);
	/*..............VILLAGER SPAWNER..............*/
	public static final DeferredBlock<Block> VILLAGER_SPAWNER = REGISTRY.register("villager_spawner", VillagerSpawnerBlock::new);
	/*..............MAXIMA PORTAL..............*/
	public static final DeferredBlock<Block> MAXIMA_PORTAL = REGISTRY.register("maxima_portal", MaximaPortalBlock::new);
	/*..............MAXIMA SPRUCE LEAVES..............*/
	public static final DeferredBlock<Block> MAXIMA_SPRUCE_LEAVES = REGISTRY.register("maxima_spruce_leaves", MaximaSpruceLeavesBlock::new);
	/*..............PILLAGER CHEST..............*/
	public static final DeferredBlock<Block> PILLAGER_CHEST = REGISTRY.register("pillager_chest", PillagerChestBlock::new);
	/*..............MAXIMA EMERALD ORE..............*/
	public static final DeferredBlock<Block> MAXIMA_EMERALD_ORE = REGISTRY.register("maxima_emerald_ore", MaximaEmeraldOreBlock::new);
	/*..............REERES..............*/
	public static final DeferredBlock<Block> REERES = REGISTRY.register("reeres", ReeresBlock::new);
	/*..............VINEYARD..............*/
	public static final DeferredBlock<Block> VINEYARD = REGISTRY.register("vineyard", VineyardBlock::new);



	/**
	 * Restricted to the client so the colour-handler event classes are never touched on a
	 * dedicated server.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// The leaves class supplies the block tint logic; this method only routes the event to
			// it.
			MaximaSpruceLeavesBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			// Item tints use a separate event from block tints, so both events must be forwarded
			// for the leaves block and its item.
			MaximaSpruceLeavesBlock.itemColorLoad(event);
		}
	}
}
