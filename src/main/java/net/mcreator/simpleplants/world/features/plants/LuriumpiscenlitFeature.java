/*
 * A patch feature for Luriumpiscenlit: RandomPatchFeature unchanged, constructed with
 * RandomPatchConfiguration.f_67902_ like every plant feature.
 */
package net.mcreator.simpleplants.world.features.plants;

import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class LuriumpiscenlitFeature extends RandomPatchFeature {

	public LuriumpiscenlitFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}
}
