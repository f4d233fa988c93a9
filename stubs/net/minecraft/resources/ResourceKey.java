// Game stand-in.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation m_135782_) {
	/**
	 * Ignores the registry, unlike the game, whose keys also compare it.
	 */
	public static <T> ResourceKey<T> m_135785_(ResourceKey<T> registry, ResourceLocation location) {
		return new ResourceKey<>(location);
	}

	public static <T> ResourceKey<T> registry(String name) {
		return new ResourceKey<>(new ResourceLocation("minecraft", name));
	}
}
