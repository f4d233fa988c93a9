/*
 * Creates the mod's inventory items: a block item for each placeable block, plus standalone
 * material, tool and armour items. Two private helpers take an item's name from the block's
 * registry id and wrap the block as either a plain or a double-height block item. Reading the
 * SimplePlantsModBlocks fields here runs that class's static initialiser first, so the block
 * RegistryObjects exist before these helpers use them.
 */
package net.mcreator.simpleplants.init;

import net.mcreator.simpleplants.item.LurienfragmentItem;
import net.mcreator.simpleplants.item.LurientItem;
import net.mcreator.simpleplants.item.LurientleatherItem;
import net.mcreator.simpleplants.item.PurifieduraniumItem;
import net.mcreator.simpleplants.item.RawunidentifiedingotItem;
import net.mcreator.simpleplants.item.UltimatehoeItem;
import net.mcreator.simpleplants.item.UnidentifiedingotItem;
import net.mcreator.simpleplants.item.UntimateshearsItem;
import net.mcreator.simpleplants.item.UraniumItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimplePlantsModItems {

	/**
	 * This must stay above every field that calls block or doubleBlock. Static fields initialise
	 * in text order, so a helper run earlier would see REGISTRY as null and throw.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "simple_plants");

	public static final RegistryObject<Item> SMALLGRASS = block(SimplePlantsModBlocks.SMALLGRASS);
	/**
	 * Laurier, lurium and tallgrass go through doubleBlock and become DoubleHighBlockItem.
	 * Smallgrass, grass and the ore and storage blocks use the plain BlockItem wrapper.
	 */
	public static final RegistryObject<Item> LAURIER = doubleBlock(SimplePlantsModBlocks.LAURIER);
	public static final RegistryObject<Item> LURIUM = doubleBlock(SimplePlantsModBlocks.LURIUM);
	public static final RegistryObject<Item> GRASS = block(SimplePlantsModBlocks.GRASS);
	public static final RegistryObject<Item> TALLGRASS = doubleBlock(SimplePlantsModBlocks.TALLGRASS);
	/**
	 * Standalone items are registered by name with their own item classes. They do not depend on
	 * any block, so their order relative to block items does not matter.
	 */
	public static final RegistryObject<Item> LURIENT = REGISTRY.register("lurient", () -> new LurientItem());
	public static final RegistryObject<Item> LURIUMTULIP = block(SimplePlantsModBlocks.LURIUMTULIP);
	public static final RegistryObject<Item> LURIUMPISCENLIT = block(SimplePlantsModBlocks.LURIUMPISCENLIT);
	public static final RegistryObject<Item> LURIENFRAGMENT = REGISTRY.register("lurienfragment", () -> new LurienfragmentItem());
	/**
	 * The four armour pieces are nested classes of one item class. Each is registered under its
	 * own id with a slot suffix.
	 */
	public static final RegistryObject<Item> LURIENTLEATHER_HELMET = REGISTRY.register("lurientleather_helmet", () -> new LurientleatherItem.Helmet());
	public static final RegistryObject<Item> LURIENTLEATHER_CHESTPLATE = REGISTRY.register("lurientleather_chestplate", () -> new LurientleatherItem.Chestplate());
	public static final RegistryObject<Item> LURIENTLEATHER_LEGGINGS = REGISTRY.register("lurientleather_leggings", () -> new LurientleatherItem.Leggings());
	public static final RegistryObject<Item> LURIENTLEATHER_BOOTS = REGISTRY.register("lurientleather_boots", () -> new LurientleatherItem.Boots());
	public static final RegistryObject<Item> UNIDENTIFIEDORE = block(SimplePlantsModBlocks.UNIDENTIFIEDORE);
	public static final RegistryObject<Item> UNIDENTIFIERDEEPSLATEORE = block(SimplePlantsModBlocks.UNIDENTIFIERDEEPSLATEORE);
	public static final RegistryObject<Item> UNIDENTIFIEDINGOT = REGISTRY.register("unidentifiedingot", () -> new UnidentifiedingotItem());
	public static final RegistryObject<Item> RAWUNIDENTIFIEDINGOT = REGISTRY.register("rawunidentifiedingot", () -> new RawunidentifiedingotItem());
	public static final RegistryObject<Item> UNTIMATESHEARS = REGISTRY.register("untimateshears", () -> new UntimateshearsItem());
	public static final RegistryObject<Item> ULTIMATEHOE = REGISTRY.register("ultimatehoe", () -> new UltimatehoeItem());
	public static final RegistryObject<Item> UNIDENTIFIEDINGOTBLOC = block(SimplePlantsModBlocks.UNIDENTIFIEDINGOTBLOC);
	public static final RegistryObject<Item> URANIUMORE = block(SimplePlantsModBlocks.URANIUMORE);
	public static final RegistryObject<Item> URANIUMOREDEEPSLATE = block(SimplePlantsModBlocks.URANIUMOREDEEPSLATE);
	public static final RegistryObject<Item> URANIUM = REGISTRY.register("uranium", () -> new UraniumItem());
	public static final RegistryObject<Item> PURIFIEDURANIUM = REGISTRY.register("purifieduranium", () -> new PurifieduraniumItem());

	/**
	 * getId() is read right away, which RegistryObject allows before registration. block.get() is
	 * deferred into the lambda, so the block is only looked up when items are registered, after
	 * blocks.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * This works like block except for the DoubleHighBlockItem wrapper. Both helpers create fresh
	 * default Item.Properties for each item.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

}
