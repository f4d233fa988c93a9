// Game stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/**
 * As a record, stacks with an equal item and count are equal; the game's ItemStack keeps identity
 * equality.
 */
public record ItemStack(Item m_41720_, int m_41613_) {
	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int count) {
		this(block.m_5456_(), count);
	}
}
