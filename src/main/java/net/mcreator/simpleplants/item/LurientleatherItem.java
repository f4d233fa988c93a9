/*
 * An armour set whose four nested classes each pass their ArmorItem.Type to one abstract base,
 * which supplies the material.
 */
package net.mcreator.simpleplants.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public abstract class LurientleatherItem extends ArmorItem {

	public LurientleatherItem(ArmorItem.Type type, Item.Properties properties) {
		// A new anonymous material is made for each piece. The four pieces therefore share the
		// name lurientleather but not one material object. m_6082_ is the only method it
		// overrides.
		super(new ArmorMaterial() {
			@Override
			public String m_6082_() {
				return "lurientleather";
			}
		}, type, properties);
	}

	public static class Helmet extends LurientleatherItem {

		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends LurientleatherItem {

		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends LurientleatherItem {

		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends LurientleatherItem {

		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
