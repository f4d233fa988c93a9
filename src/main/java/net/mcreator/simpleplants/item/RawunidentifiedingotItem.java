/*
 * A plain item using default Item.Properties; nothing is overridden.
 */
package net.mcreator.simpleplants.item;

import net.minecraft.world.item.Item;

public class RawunidentifiedingotItem extends Item {

	public RawunidentifiedingotItem() {
		super(new Item.Properties());
	}
}
