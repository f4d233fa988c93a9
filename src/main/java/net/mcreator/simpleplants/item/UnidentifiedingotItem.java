/*
 * A plain item on default properties that adds no behaviour to Item.
 */
package net.mcreator.simpleplants.item;

import net.minecraft.world.item.Item;

public class UnidentifiedingotItem extends Item {

	public UnidentifiedingotItem() {
		super(new Item.Properties());
	}
}
