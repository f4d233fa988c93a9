/*
 * A deepslate uranium ore, slower to break at destroy time 4.5, with explosion resistance still 3.
 */
package net.mcreator.simpleplants.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UraniumoredeepslateBlock extends Block {

	public UraniumoredeepslateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(4.5f, 3f));
	}
}
