/*
 * Declares an item from default properties, with no behaviour of its own.
 */
package net.mcreator.fabcraft.item;

import net.minecraft.world.item.Item;

public class ChampagneItem extends Item {
	public ChampagneItem() {
		super(new Item.Properties());
	}
}
