/*
 * Voidinium armour set. An abstract base binds every piece to one shared material, and each of the
 * four nested classes only picks its slot, so a change to ARMOR_MATERIAL reaches all pieces at
 * once.
 */
package net.mcreator.voidcube.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public abstract class VoidiniunArmorItem extends ArmorItem {
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15);

	/**
	 * Private, so only the nested piece classes can build one.
	 */
	private VoidiniunArmorItem(ArmorItem.Type type) {
		super(ARMOR_MATERIAL, type, new Item.Properties());
	}

	public static class Helmet extends VoidiniunArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends VoidiniunArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends VoidiniunArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends VoidiniunArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
