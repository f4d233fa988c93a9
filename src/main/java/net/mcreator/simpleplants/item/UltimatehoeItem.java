/*
 * A hoe built with an empty anonymous Tier, attack damage 0 and attack speed -3.
 */
package net.mcreator.simpleplants.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;

public class UltimatehoeItem extends HoeItem {

	public UltimatehoeItem() {
		super(new Tier() {
		}, 0, -3f, new Item.Properties());
	}
}
