/*
 * Declares an item from default properties, with no behaviour of its own.
 */
package net.mcreator.fabcraft.item;

import net.minecraft.world.item.Item;

public class SweetWaterItem extends Item {
	public SweetWaterItem() {
		super(new Item.Properties());
	}
}
