/*
 * Registers the world-generation features for the mod's plants and ores, reusing the block names
 * as ids. Constructor references act as suppliers, so each feature is instantiated only when Forge
 * registers features. These ids live in the feature registry, which is separate from the block
 * registry, so sharing names with blocks causes no clash.
 */
package net.mcreator.simpleplants.init;

import net.mcreator.simpleplants.world.features.ores.UnidentifiedoreFeature;
import net.mcreator.simpleplants.world.features.ores.UnidentifierdeepslateoreFeature;
import net.mcreator.simpleplants.world.features.ores.UraniumoreFeature;
import net.mcreator.simpleplants.world.features.ores.UraniumoredeepslateFeature;
import net.mcreator.simpleplants.world.features.plants.GrassFeature;
import net.mcreator.simpleplants.world.features.plants.LaurierFeature;
import net.mcreator.simpleplants.world.features.plants.LuriumFeature;
import net.mcreator.simpleplants.world.features.plants.LuriumpiscenlitFeature;
import net.mcreator.simpleplants.world.features.plants.LuriumtulipFeature;
import net.mcreator.simpleplants.world.features.plants.SmallgrassFeature;
import net.mcreator.simpleplants.world.features.plants.TallgrassFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class SimplePlantsModFeatures {

	/**
	 * None of these entries reach the game until this register is attached to the mod event bus.
	 * Until then the RegistryObject fields stay unresolved, and get() on them fails.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "simple_plants");

	/**
	 * The wildcard type Feature<?> lets features with different configuration types share one
	 * register and one field type.
	 */
	public static final RegistryObject<Feature<?>> SMALLGRASS = REGISTRY.register("smallgrass", SmallgrassFeature::new);

	public static final RegistryObject<Feature<?>> LAURIER = REGISTRY.register("laurier", LaurierFeature::new);

	public static final RegistryObject<Feature<?>> LURIUM = REGISTRY.register("lurium", LuriumFeature::new);

	public static final RegistryObject<Feature<?>> GRASS = REGISTRY.register("grass", GrassFeature::new);

	public static final RegistryObject<Feature<?>> TALLGRASS = REGISTRY.register("tallgrass", TallgrassFeature::new);

	public static final RegistryObject<Feature<?>> LURIUMTULIP = REGISTRY.register("luriumtulip", LuriumtulipFeature::new);

	public static final RegistryObject<Feature<?>> LURIUMPISCENLIT = REGISTRY.register("luriumpiscenlit", LuriumpiscenlitFeature::new);

	/**
	 * The ore features form two pairs, each a regular and a deepslate variant. Each pair's ids
	 * match the matching ore blocks.
	 */
	public static final RegistryObject<Feature<?>> UNIDENTIFIEDORE = REGISTRY.register("unidentifiedore", UnidentifiedoreFeature::new);

	public static final RegistryObject<Feature<?>> UNIDENTIFIERDEEPSLATEORE = REGISTRY.register("unidentifierdeepslateore", UnidentifierdeepslateoreFeature::new);

	public static final RegistryObject<Feature<?>> URANIUMORE = REGISTRY.register("uraniumore", UraniumoreFeature::new);

	public static final RegistryObject<Feature<?>> URANIUMOREDEEPSLATE = REGISTRY.register("uraniumoredeepslate", UraniumoredeepslateFeature::new);

}
