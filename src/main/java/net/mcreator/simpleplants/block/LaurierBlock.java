/*
 * A tall plant that adds nothing to DoublePlantBlock beyond the property chain the other plants
 * use.
 */
package net.mcreator.simpleplants.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LaurierBlock extends DoublePlantBlock {

	public LaurierBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_());
	}
}
