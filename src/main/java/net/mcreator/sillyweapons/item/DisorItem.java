/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.sillyweapons.item;

import net.minecraft.world.item.Item;

public class DisorItem extends Item {
	public DisorItem() {
		super(new Item.Properties());
	}
}
