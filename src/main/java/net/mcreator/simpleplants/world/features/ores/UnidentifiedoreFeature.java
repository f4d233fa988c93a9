/*
 * An ore feature that adds nothing to OreFeature and hands it OreConfiguration.f_67837_ as its
 * codec argument.
 */
package net.mcreator.simpleplants.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class UnidentifiedoreFeature extends OreFeature {

	public UnidentifiedoreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
