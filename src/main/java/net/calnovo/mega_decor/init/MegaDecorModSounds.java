/*
 * Registers the nightstand's open and close sound events under the mod's namespace, as lazy
 * holders for code that plays them.
 */
package net.calnovo.mega_decor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MegaDecorModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT,
			"mega_decor");
	/**
	 * Variable range means the hearing distance grows with the played volume instead of being
	 * fixed. The location must match the registry name and an entry in the mod's sounds definition
	 * file.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> NIGHTSTAND_OPEN = REGISTRY.register("nightstand_open",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mega_decor", "nightstand_open")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NIGHTSTAND_CLOSE = REGISTRY.register("nightstand_close",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mega_decor", "nightstand_close")));
}
