/*
 * A deepslate ore block whose destroy time of 4.5 is half again the plain ore's 3, with the same
 * resistance of 3.
 */
package net.mcreator.simpleplants.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UnidentifierdeepslateoreBlock extends Block {

	public UnidentifierdeepslateoreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(4.5f, 3f));
	}
}
