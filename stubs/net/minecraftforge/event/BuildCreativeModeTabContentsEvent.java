// Game stand-in.
package net.minecraftforge.event;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;

public record BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> getTabKey, CreativeModeTab.Output entries) implements CreativeModeTab.Output {
	@Override
	public void m_246326_(Item item) {
		entries.m_246326_(item);
	}
}
