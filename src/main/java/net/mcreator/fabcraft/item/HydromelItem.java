/*
 * Declares an item from default properties, with no behaviour of its own.
 */
package net.mcreator.fabcraft.item;

import net.minecraft.world.item.Item;

public class HydromelItem extends Item {
	public HydromelItem() {
		super(new Item.Properties());
	}
}
