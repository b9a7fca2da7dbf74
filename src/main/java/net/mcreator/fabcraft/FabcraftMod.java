/*
 * Wires the mod into loading: the constructor takes the mod event bus and hooks the block, item,
 * entity and creative-tab registers to it, so each builds its entries when registration runs.
 */
package net.mcreator.fabcraft;

import net.mcreator.fabcraft.init.FabcraftModBlocks;
import net.mcreator.fabcraft.init.FabcraftModEntities;
import net.mcreator.fabcraft.init.FabcraftModItems;
import net.mcreator.fabcraft.init.FabcraftModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("fabcraft")
public class FabcraftMod {
	public FabcraftMod(IEventBus modEventBus) {
		FabcraftModBlocks.REGISTRY.register(modEventBus);
		FabcraftModItems.REGISTRY.register(modEventBus);
		FabcraftModEntities.REGISTRY.register(modEventBus);
		FabcraftModTabs.REGISTRY.register(modEventBus);
	}
}
