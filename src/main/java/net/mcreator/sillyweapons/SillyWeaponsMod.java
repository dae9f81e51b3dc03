/*
 * Builds the "silly_weapons" mod: NeoForge hands the constructor its mod event bus, and the sound
 * register, then the item register, attach their entries to that bus.
 */
package net.mcreator.sillyweapons;

import net.mcreator.sillyweapons.init.SillyWeaponsModItems;
import net.mcreator.sillyweapons.init.SillyWeaponsModSounds;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("silly_weapons")
public class SillyWeaponsMod {
	public SillyWeaponsMod(IEventBus modEventBus) {
		SillyWeaponsModSounds.REGISTRY.register(modEventBus);
		SillyWeaponsModItems.REGISTRY.register(modEventBus);
	}
}
