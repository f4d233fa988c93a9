/*
 * Entry point the loader builds for mod id simple_plants. Its constructor attaches the mod's six
 * deferred registries to the mod event bus.
 */
package net.mcreator.simpleplants;

import net.mcreator.simpleplants.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("simple_plants")
public class SimplePlantsMod {

	public SimplePlantsMod() {
		// Nothing is registered here yet. Each registry adds its entries later, when the bus posts
		// that registry's event.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SimplePlantsModBlocks.REGISTRY.register(bus);
		SimplePlantsModItems.REGISTRY.register(bus);
		SimplePlantsModTabs.REGISTRY.register(bus);
		SimplePlantsModFeatures.REGISTRY.register(bus);
		SimplePlantsModMobEffects.REGISTRY.register(bus);
		SimplePlantsModPotions.REGISTRY.register(bus);
	}
}
