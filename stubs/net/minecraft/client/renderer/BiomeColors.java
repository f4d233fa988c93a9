// Game stand-in.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;

public class BiomeColors {
	/**
	 * Reads one value from the level, while the game averages biome grass tints around the
	 * position.
	 */
	public static int m_108793_(BlockGetter level, BlockPos pos) {
		return level.grassColor(pos);
	}
}
