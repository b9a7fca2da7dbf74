/*
 * Declares an item from default properties, with no behaviour of its own.
 */
package net.mcreator.fabcraft.item;

import net.minecraft.world.item.Item;

public class CiderItem extends Item {
	public CiderItem() {
		super(new Item.Properties());
	}
}
