/*
 * Loads the mod once, as the client would, and checks what registration produced: the shared
 * loader scans compiled classes, posts each registration event in turn, and each test reads back
 * what those events collected.
 */
package net.mcreator.fabcraft;

import static org.junit.Assert.*;

import net.mcreator.fabcraft.entity.EmeraldGolemEntity;
import net.mcreator.fabcraft.init.FabcraftModBlocks;
import net.mcreator.fabcraft.init.FabcraftModEntities;
import net.mcreator.fabcraft.init.FabcraftModItems;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import org.junit.BeforeClass;
import org.junit.Test;

public class FabcraftModTest {
	static ModLoader loader;

	@BeforeClass
	public static void load() throws Exception {
		loader = new ModLoader(Dist.CLIENT);
	}

	@Test
	public void blockItemsReachTheVanillaTabs() {
		var food = loader.tabs.get("FOOD_AND_DRINKS");
		// Tabs are keyed by CreativeModeTabs field name and ids by object, so the vineyard's item
		// must be last in the food tab and share the block's id.
		assertEquals(FabcraftModBlocks.VINEYARD.getId(), loader.registry.ids.get(food.get(food.size() - 1)));
	}

	@Test
	public void spawnEggSpawnsTheGolemWithItsAttributes() {
		// Creating the golem works only once its attributes are set; the delta of 0 below demands
		// exactly 100.
		assertTrue(((DeferredSpawnEggItem) FabcraftModItems.EMERALD_GOLEM_SPAWN_EGG.get()).getDefaultType().create(new Level()) instanceof EmeraldGolemEntity);
		assertEquals(100, FabcraftModEntities.EMERALD_GOLEM.get().attributes.getValue(Attributes.MAX_HEALTH), 0);
		assertTrue(loader.spawnPlacements.predicates.containsKey(FabcraftModEntities.EMERALD_GOLEM.get()));
	}

	@Test
	public void golemRendersAndLeavesAreTinted() {
		var provider = loader.renderers.renderers.get(FabcraftModEntities.EMERALD_GOLEM.get());
		// The context carries the registered layers so the golem model can be baked; the texture
		// path, read with a null entity, must exist under /assets/fabcraft/.
		String texture = provider.create(new EntityRendererProvider.Context(loader.layers.layers)).getTextureLocation(null).getPath();
		assertNotNull(getClass().getResource("/assets/fabcraft/" + texture));
		assertEquals(0x619961, loader.blockColors.colors.get(FabcraftModBlocks.MAXIMA_SPRUCE_LEAVES.get()).getColor(null, null, null, 0));
		assertEquals(0x619961, loader.itemColors.colors.get(FabcraftModItems.MAXIMA_SPRUCE_LEAVES.get()).applyAsInt(null, 0));
	}

	@Test
	public void maximaEmeraldOreBlocksAllLight() {
		// Passes only if the ore's class overrides getLightBlock, since the inherited one returns
		// 0.
		assertEquals(15, FabcraftModBlocks.MAXIMA_EMERALD_ORE.get().getLightBlock(null, null, null));
	}
}
