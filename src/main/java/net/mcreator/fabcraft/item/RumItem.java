/*
 * Declares an item from default properties, with no behaviour of its own.
 */
package net.mcreator.fabcraft.item;

import net.minecraft.world.item.Item;

public class RumItem extends Item {
	public RumItem() {
		super(new Item.Properties());
	}
}
