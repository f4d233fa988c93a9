// Game stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;

import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(ResourceKey<T> key, String modid, List<Consumer<RegisterEvent>> entries) {
	public static <T> DeferredRegister<T> create(ResourceKey<T> key, String modid) {
		return new DeferredRegister<>(key, modid, new ArrayList<>());
	}

	/**
	 * Duplicate names are accepted, the later supplier winning in the map; Forge throws instead.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.add(event -> event.entries().put(entry.getId(), entry.value = supplier.get()));
		return entry;
	}

	public void register(IEventBus bus) {
		bus.addListener(event -> {
			if (event instanceof RegisterEvent registerEvent && registerEvent.getRegistryKey() == key)
				entries.forEach(entry -> entry.accept(registerEvent));
		});
	}

	public record RegisterEvent(ResourceKey<?> getRegistryKey, Map<ResourceLocation, Object> entries) {
	}
}
