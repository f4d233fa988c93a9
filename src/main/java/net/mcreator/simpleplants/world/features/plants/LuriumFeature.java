/*
 * A patch feature with no logic of its own; RandomPatchFeature does everything, given
 * RandomPatchConfiguration.f_67902_.
 */
package net.mcreator.simpleplants.world.features.plants;

import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class LuriumFeature extends RandomPatchFeature {

	public LuriumFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}
}
