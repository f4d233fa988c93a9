// Game stand-in.
package net.minecraft.client.color.item;

import java.util.*;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;

public class ItemColors {
	private final Map<Item, ItemColor> colors = new HashMap<>();

	/**
	 * Accepts only blocks; the game's register takes any ItemLike.
	 */
	public void m_92689_(ItemColor color, Block... blocks) {
		for (Block block : blocks)
			colors.put(block.m_5456_(), color);
	}

	public int m_92676_(ItemStack stack, int tintIndex) {
		ItemColor color = colors.get(stack.m_41720_());
		return color == null ? -1 : color.getColor(stack, tintIndex);
	}

	public interface ItemColor {
		int getColor(ItemStack stack, int tintIndex);
	}
}
