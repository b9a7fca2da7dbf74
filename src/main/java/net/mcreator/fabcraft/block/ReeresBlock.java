/*
 * Declares a block from default properties, adding no behaviour of its own.
 */
package net.mcreator.fabcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ReeresBlock extends Block {
	public ReeresBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
