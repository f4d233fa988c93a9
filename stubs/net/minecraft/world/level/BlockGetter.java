// Game stand-in.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface BlockGetter {
	/**
	 * The game's BlockGetter has no such method; grass tints come from BlockAndTintGetter.
	 */
	int grassColor(BlockPos pos);
}
