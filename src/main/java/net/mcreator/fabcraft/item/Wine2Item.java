/*
 * Declares an item from default properties, with no behaviour of its own.
 */
package net.mcreator.fabcraft.item;

import net.minecraft.world.item.Item;

public class Wine2Item extends Item {
	public Wine2Item() {
		super(new Item.Properties());
	}
}
