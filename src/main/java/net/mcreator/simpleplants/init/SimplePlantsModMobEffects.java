/*
 * Registers the mod's single custom mob effect under uraniumpotioneffect. The effect class is
 * constructed only during mob-effect registration, and the potion register reads it through this
 * field.
 */
package net.mcreator.simpleplants.init;

import net.mcreator.simpleplants.potion.UraniumpotioneffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimplePlantsModMobEffects {

	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "simple_plants");

	public static final RegistryObject<MobEffect> URANIUMPOTIONEFFECT = REGISTRY.register("uraniumpotioneffect", () -> new UraniumpotioneffectMobEffect());
}
