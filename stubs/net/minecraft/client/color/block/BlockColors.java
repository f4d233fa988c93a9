// Game stand-in.
package net.minecraft.client.color.block;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockColors {
	private final Map<Block, BlockColor> colors = new HashMap<>();

	public void m_92589_(BlockColor color, Block... blocks) {
		for (Block block : blocks)
			colors.put(block, color);
	}

	public int m_92577_(BlockState state, BlockGetter level, BlockPos pos) {
		BlockColor color = colors.get(state.block());
		return color == null ? -1 : color.getColor(state, level, pos, 0);
	}

	/**
	 * The game's handler receives a BlockAndTintGetter, not a plain BlockGetter.
	 */
	public interface BlockColor {
		int getColor(BlockState state, BlockGetter level, BlockPos pos, int tintIndex);
	}
}
