// Stand-in for NeoForge's RegisterEvent.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	private final Registry<?> registry;

	public RegisterEvent(Registry<?> registry) { this.registry = registry; }
	public Registry<?> getRegistryKey() { return registry; }

	/**
	 * Writes to whatever registry it is given, where NeoForge skips one that does not match the
	 * event.
	 */
	public <T> T register(Registry<T> registry, ResourceLocation name, Supplier<? extends T> valueSupplier) {
		T value = valueSupplier.get();
		registry.entries.put(name, value);
		return value;
	}
}
