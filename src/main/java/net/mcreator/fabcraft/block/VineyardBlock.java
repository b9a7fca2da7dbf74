/*
 * Declares a block from default properties, adding no behaviour of its own.
 */
package net.mcreator.fabcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VineyardBlock extends Block {
	public VineyardBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
