/*
 * Declares an item from default properties, with no behaviour of its own.
 */
package net.mcreator.fabcraft.item;

import net.minecraft.world.item.Item;

public class DragonNectarItem extends Item {
	public DragonNectarItem() {
		super(new Item.Properties());
	}
}
