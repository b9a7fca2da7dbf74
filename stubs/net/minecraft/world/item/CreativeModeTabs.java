// Stand-in.
package net.minecraft.world.item;

/**
 * Strings here; Minecraft uses resource keys.
 */
public class CreativeModeTabs {
	public static final String NATURAL_BLOCKS = "natural_blocks";
	public static final String FUNCTIONAL_BLOCKS = "functional_blocks";
	public static final String TOOLS_AND_UTILITIES = "tools_and_utilities";
	public static final String FOOD_AND_DRINKS = "food_and_drinks";
	public static final String SPAWN_EGGS = "spawn_eggs";
}
