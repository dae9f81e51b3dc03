/*
 * Declares the mod's three items in the silly_weapons namespace, each created by its item class
 * constructor through a deferred register, so no item exists until registry time.
 */
package net.mcreator.sillyweapons.init;

import net.mcreator.sillyweapons.item.DisorItem;
import net.mcreator.sillyweapons.item.FryingPanItem;
import net.mcreator.sillyweapons.item.SchoolBusItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SillyWeaponsModItems {
	/**
	 * Holders below resolve only after this register is attached to the mod event bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("silly_weapons");
	public static final DeferredItem<Item> FRYING_PAN = REGISTRY.register("frying_pan", FryingPanItem::new);
	public static final DeferredItem<Item> DISOR = REGISTRY.register("disor", DisorItem::new);
	public static final DeferredItem<Item> SCHOOL_BUS = REGISTRY.register("school_bus", SchoolBusItem::new);
}
