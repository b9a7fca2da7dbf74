/*
 * Declares an item from default properties, with no behaviour of its own.
 */
package net.mcreator.fabcraft.item;

import net.minecraft.world.item.Item;

public class SakeItem extends Item {
	public SakeItem() {
		super(new Item.Properties());
	}
}
