/*
 * A plain item built from default Item.Properties, with no behaviour of its own.
 */
package net.mcreator.simpleplants.item;

import net.minecraft.world.item.Item;

public class LurienfragmentItem extends Item {

	public LurienfragmentItem() {
		super(new Item.Properties());
	}
}
