/*
 * Registers one potion that carries the mod's uranium effect. It depends on the mob-effect
 * register having resolved that effect first.
 */
package net.mcreator.simpleplants.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimplePlantsModPotions {

	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "simple_plants");

	/**
	 * The MobEffectInstance gets a duration of 1 tick, amplifier 0, ambient false and visible
	 * true. get() runs inside the supplier, so the effect must already be registered when the
	 * potion is built.
	 */
	public static final RegistryObject<Potion> URANIUMPOTION = REGISTRY.register("uraniumpotion", () -> new Potion(new MobEffectInstance(SimplePlantsModMobEffects.URANIUMPOTIONEFFECT.get(), 1, 0, false, true)));
}
