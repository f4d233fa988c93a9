/*
 * Defines a solid block whose drop rule never comes back empty: when the inherited loot
 * calculation yields no stacks, it drops one of itself. The properties set a sound type and two
 * float values, and one override returns a fixed 15.
 */
package net.mcreator.simpleplants.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;

public class UnidentifiedingotblocBlock extends Block {

	public UnidentifiedingotblocBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(15f, 20f));
	}

	/**
	 * Returns 15 for every state, level and position, because all three arguments are ignored.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// The inherited list is kept whenever it has at least one stack. An empty result, for
		// example a loot table entry that produces nothing, is replaced by a single stack of this
		// block.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

}
