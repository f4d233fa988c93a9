/*
 * A plain ore block with destroy time 3, explosion resistance 3, and no custom behaviour.
 */
package net.mcreator.simpleplants.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UnidentifiedoreBlock extends Block {

	public UnidentifiedoreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 3f));
	}
}
