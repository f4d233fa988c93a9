/*
 * Shears that use ShearsItem unchanged, with default properties.
 */
package net.mcreator.simpleplants.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShearsItem;

public class UntimateshearsItem extends ShearsItem {

	public UntimateshearsItem() {
		super(new Item.Properties());
	}
}
