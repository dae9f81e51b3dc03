/*
 * Declares three sound events in the silly_weapons namespace through a deferred register. Each
 * sound's location reuses its registry name, so sound definitions must use those same keys.
 */
package net.mcreator.sillyweapons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SillyWeaponsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "silly_weapons");
	/**
	 * A variable-range event has no fixed range: its hearing distance grows with playback volume,
	 * roughly 16 blocks at volume 1.0 and 32 at 2.0.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FRYING_PAN_HIT = REGISTRY.register("frying_pan_hit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("silly_weapons", "frying_pan_hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DISOR = REGISTRY.register("disor", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("silly_weapons", "disor")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BUS_HIT = REGISTRY.register("bus_hit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("silly_weapons", "bus_hit")));
}
