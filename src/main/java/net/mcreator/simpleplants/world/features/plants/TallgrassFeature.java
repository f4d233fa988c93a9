/*
 * A patch feature for tall grass that overrides nothing and hands RandomPatchFeature the shared
 * f_67902_ value.
 */
package net.mcreator.simpleplants.world.features.plants;

import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class TallgrassFeature extends RandomPatchFeature {

	public TallgrassFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}
}
