/*
 * A deepslate uranium ore feature, OreFeature as it stands, given the shared
 * OreConfiguration.f_67837_ value.
 */
package net.mcreator.simpleplants.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class UraniumoredeepslateFeature extends OreFeature {

	public UraniumoredeepslateFeature() {
		super(OreConfiguration.f_67837_);
	}
}
