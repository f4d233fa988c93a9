// Game stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

/**
 * Forge's fields here are registry objects; its keys sit under ForgeRegistries.Keys.
 */
public class ForgeRegistries {
	public static final ResourceKey<MobEffect> MOB_EFFECTS = ResourceKey.registry("mob_effect");
	public static final ResourceKey<Block> BLOCKS = ResourceKey.registry("block");
	public static final ResourceKey<Item> ITEMS = ResourceKey.registry("item");
	public static final ResourceKey<Potion> POTIONS = ResourceKey.registry("potion");
	public static final ResourceKey<Feature<?>> FEATURES = ResourceKey.registry("worldgen/feature");
}
