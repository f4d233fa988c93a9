/*
 * A short grass plant on FlowerBlock, tinted like the other grasses through two static colour
 * callbacks that register only SMALLGRASS.
 */
package net.mcreator.simpleplants.block;

import net.mcreator.simpleplants.init.SimplePlantsModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class SmallgrassBlock extends FlowerBlock {

	public SmallgrassBlock() {
		super(() -> MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_284310_().m_60910_());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// Uses the level's tint only when both the level and the position are non-null; either one
		// null falls back to the GrassColor value for 0.5 and 1.0.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D), SimplePlantsModBlocks.SMALLGRASS.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		// The item colour ignores both the stack and the tint index.
		event.getItemColors().m_92689_((stack, index) -> GrassColor.m_46415_(0.5D, 1.0D), SimplePlantsModBlocks.SMALLGRASS.get());
	}
}
