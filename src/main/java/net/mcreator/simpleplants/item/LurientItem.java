/*
 * Another plain item on default properties; it overrides nothing from Item.
 */
package net.mcreator.simpleplants.item;

import net.minecraft.world.item.Item;

public class LurientItem extends Item {

	public LurientItem() {
		super(new Item.Properties());
	}
}
