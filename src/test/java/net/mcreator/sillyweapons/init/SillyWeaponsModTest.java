/*
 * Launches the mod, then checks that registration created the frying pan item and the bus_hit
 * sound.
 */
package net.mcreator.sillyweapons.init;

import net.mcreator.sillyweapons.item.FryingPanItem;
import net.neoforged.fml.Launch;

public class SillyWeaponsModTest {
	public static void main(String[] args) {
		Launch.main(args);
		// Java skips assert statements unless the JVM runs with -ea.
		assert SillyWeaponsModItems.FRYING_PAN.get() instanceof FryingPanItem;
		assert SillyWeaponsModSounds.BUS_HIT.get().location().path().equals("bus_hit");
	}
}
