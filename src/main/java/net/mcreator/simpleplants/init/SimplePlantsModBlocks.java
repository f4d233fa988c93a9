/*
 * Declares the mod's blocks in one deferred register and forwards client colour-handler events to
 * the three grass-type blocks. Each field holds a RegistryObject whose supplier builds the block
 * only when Forge fires block registration. The item and tab classes read these fields, so their
 * get() calls must run no earlier than that. The nested handler is found through its annotation
 * and is subscribed only on the client.
 */
package net.mcreator.simpleplants.init;

import net.mcreator.simpleplants.block.GrassBlock;
import net.mcreator.simpleplants.block.LaurierBlock;
import net.mcreator.simpleplants.block.LuriumBlock;
import net.mcreator.simpleplants.block.LuriumpiscenlitBlock;
import net.mcreator.simpleplants.block.LuriumtulipBlock;
import net.mcreator.simpleplants.block.SmallgrassBlock;
import net.mcreator.simpleplants.block.TallgrassBlock;
import net.mcreator.simpleplants.block.UnidentifiedingotblocBlock;
import net.mcreator.simpleplants.block.UnidentifiedoreBlock;
import net.mcreator.simpleplants.block.UnidentifierdeepslateoreBlock;
import net.mcreator.simpleplants.block.UraniumoreBlock;
import net.mcreator.simpleplants.block.UraniumoredeepslateBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimplePlantsModBlocks {

	/**
	 * Every name registered below becomes an id in the simple_plants namespace. A repeated name
	 * would make DeferredRegister reject the second registration.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "simple_plants");

	/**
	 * The lambda builds a new instance each time it is called. Forge calls it once during
	 * registration, so no block is constructed while this class initialises.
	 */
	public static final RegistryObject<Block> SMALLGRASS = REGISTRY.register("smallgrass", () -> new SmallgrassBlock());

	public static final RegistryObject<Block> LAURIER = REGISTRY.register("laurier", () -> new LaurierBlock());

	public static final RegistryObject<Block> LURIUM = REGISTRY.register("lurium", () -> new LuriumBlock());

	public static final RegistryObject<Block> GRASS = REGISTRY.register("grass", () -> new GrassBlock());

	public static final RegistryObject<Block> TALLGRASS = REGISTRY.register("tallgrass", () -> new TallgrassBlock());

	public static final RegistryObject<Block> LURIUMTULIP = REGISTRY.register("luriumtulip", () -> new LuriumtulipBlock());

	public static final RegistryObject<Block> LURIUMPISCENLIT = REGISTRY.register("luriumpiscenlit", () -> new LuriumpiscenlitBlock());

	public static final RegistryObject<Block> UNIDENTIFIEDORE = REGISTRY.register("unidentifiedore", () -> new UnidentifiedoreBlock());

	public static final RegistryObject<Block> UNIDENTIFIERDEEPSLATEORE = REGISTRY.register("unidentifierdeepslateore", () -> new UnidentifierdeepslateoreBlock());

	public static final RegistryObject<Block> UNIDENTIFIEDINGOTBLOC = REGISTRY.register("unidentifiedingotbloc", () -> new UnidentifiedingotblocBlock());

	public static final RegistryObject<Block> URANIUMORE = REGISTRY.register("uraniumore", () -> new UraniumoreBlock());

	public static final RegistryObject<Block> URANIUMOREDEEPSLATE = REGISTRY.register("uraniumoredeepslate", () -> new UraniumoredeepslateBlock());

	/**
	 * Colour handler events are fired on the mod bus, so the handler listens there. The
	 * client-only value keeps this subscriber from being registered on a dedicated server, which
	 * has no colour handling.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {

		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {

			// Each grass-type block receives the same event through a static method on its own
			// class, so that class can add its own tint. Only these three blocks take part.
			SmallgrassBlock.blockColorLoad(event);

			GrassBlock.blockColorLoad(event);

			TallgrassBlock.blockColorLoad(event);

		}

		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {

			// This mirrors the block pass for the inventory items, so the items are tinted in the
			// same three cases.
			SmallgrassBlock.itemColorLoad(event);

			GrassBlock.itemColorLoad(event);

			TallgrassBlock.itemColorLoad(event);

		}

	}

}
