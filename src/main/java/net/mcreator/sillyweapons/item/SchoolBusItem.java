/*
 * A plain item with default properties and no extra behaviour.
 */
package net.mcreator.sillyweapons.item;

import net.minecraft.world.item.Item;

public class SchoolBusItem extends Item {
	public SchoolBusItem() {
		super(new Item.Properties());
	}
}
