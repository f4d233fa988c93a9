// Game stand-in.
package net.minecraft.world.level.levelgen.feature;

public abstract class Feature<C> {
	/**
	 * The codec is dropped here, while Minecraft's Feature keeps it.
	 */
	protected Feature(Object codec) {
	}
}
