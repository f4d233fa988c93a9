/*
 * A harmful mob effect with a fixed colour int, overriding nothing from MobEffect.
 */
package net.mcreator.simpleplants.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class UraniumpotioneffectMobEffect extends MobEffect {

	public UraniumpotioneffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -10027162);
	}
}
