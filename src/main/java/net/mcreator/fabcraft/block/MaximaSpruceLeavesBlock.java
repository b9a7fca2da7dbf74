/*
 * A default-property block plus two client hooks that paint it one fixed colour, whatever the
 * state, position, stack or tint index, both placed and as an item.
 */
package net.mcreator.fabcraft.block;

import net.mcreator.fabcraft.init.FabcraftModBlocks;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class MaximaSpruceLeavesBlock extends Block {
	public MaximaSpruceLeavesBlock() {
		super(BlockBehaviour.Properties.of());
	}

	// Both tints are the evergreen foliage colour that spruce leaves use.
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((state, level, pos, tintIndex) -> 0x619961, FabcraftModBlocks.MAXIMA_SPRUCE_LEAVES.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		// Passing the block works because the handler keys on its item form.
		event.register((stack, tintIndex) -> 0x619961, FabcraftModBlocks.MAXIMA_SPRUCE_LEAVES.get());
	}
}
