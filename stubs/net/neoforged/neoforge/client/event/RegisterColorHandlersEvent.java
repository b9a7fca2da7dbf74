// Stand-in.
package net.neoforged.neoforge.client.event;

import java.util.*;
import java.util.function.ToIntBiFunction;
import net.minecraft.client.color.block.BlockColor;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;

public class RegisterColorHandlersEvent {
	public static class Block extends Event {
		public final Map<ItemLike, BlockColor> colors = new HashMap<>();

		public void register(BlockColor color, ItemLike... blocks) {
			for (ItemLike block : blocks)
				colors.put(block, color);
		}
	}

	public static class Item extends Event {
		/**
		 * Handlers get an ItemLike here; Minecraft passes the ItemStack.
		 */
		public final Map<ItemLike, ToIntBiFunction<ItemLike, Integer>> colors = new HashMap<>();

		public void register(ToIntBiFunction<ItemLike, Integer> color, ItemLike... items) {
			for (ItemLike item : items)
				colors.put(item.asItem(), color);
		}
	}
}
