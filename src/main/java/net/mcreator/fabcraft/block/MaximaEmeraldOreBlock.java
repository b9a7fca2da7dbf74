/*
 * Defines an ore block with stone sounds that glows at light level 1, drops nothing unless mined
 * with the correct tool, and blocks all light passing through it.
 */
package net.mcreator.fabcraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MaximaEmeraldOreBlock extends Block {
   public MaximaEmeraldOreBlock() {
   // Destroy time is 1.0 and explosion resistance is 3.0.
   super(BlockBehaviour.Properties.of()
           .sound(SoundType.STONE)
           .strength(1.0F, 3.0F)
           .lightLevel(s -> 1)
           .requiresCorrectToolForDrops());
  }

   @Override
   public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
      // 15 is the full light-block value, so this block stops light spread even though it emits
      // light.
      return 15; 
   }
}
