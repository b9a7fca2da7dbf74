/*
 * Declares an item from default properties, with no behaviour of its own.
 */
package net.mcreator.fabcraft.item;

import net.minecraft.world.item.Item;

public class CantarineItem extends Item {
	public CantarineItem() {
		super(new Item.Properties());
	}
}
