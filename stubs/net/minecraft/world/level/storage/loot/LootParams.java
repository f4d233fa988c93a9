// Game stand-in.
package net.minecraft.world.level.storage.loot;

import java.util.List;

import net.minecraft.world.item.ItemStack;

public class LootParams {
	// Carries the drops of the block's loot table: none without one.
	public record Builder(List<ItemStack> drops) {
	}
}
