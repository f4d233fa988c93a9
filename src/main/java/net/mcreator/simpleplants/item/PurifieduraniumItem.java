/*
 * A plain item with default properties and no overridden methods.
 */
package net.mcreator.simpleplants.item;

import net.minecraft.world.item.Item;

public class PurifieduraniumItem extends Item {

	public PurifieduraniumItem() {
		super(new Item.Properties());
	}
}
