// Stand-in for NeoForge's loader: creates the mod on a bus that runs each listener at once.
package net.neoforged.fml;

import net.mcreator.sillyweapons.SillyWeaponsMod;

public class Launch {
	public static void main(String[] args) {
		new SillyWeaponsMod(Runnable::run);
	}
}
