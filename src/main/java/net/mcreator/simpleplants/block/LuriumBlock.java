/*
 * Another DoublePlantBlock with Laurier's exact properties; the test expects a DoubleHighBlockItem
 * for it.
 */
package net.mcreator.simpleplants.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LuriumBlock extends DoublePlantBlock {

	public LuriumBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_());
	}
}
