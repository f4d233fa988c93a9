// Game stand-in.
package net.minecraft.world.level.levelgen.feature;

public class OreFeature extends Feature<Object> {
	public OreFeature(Object codec) {
		super(codec);
	}
}
