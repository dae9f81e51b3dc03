/*
 * A plain item built from default properties, adding no behaviour.
 */
package net.mcreator.sillyweapons.item;

import net.minecraft.world.item.Item;

public class FryingPanItem extends Item {
	public FryingPanItem() {
		super(new Item.Properties());
	}
}
