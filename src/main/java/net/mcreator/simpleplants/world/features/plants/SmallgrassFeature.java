/*
 * A patch feature for small grass, RandomPatchFeature as it stands, built from the f_67902_
 * configuration value.
 */
package net.mcreator.simpleplants.world.features.plants;

import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class SmallgrassFeature extends RandomPatchFeature {

	public SmallgrassFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}
}
