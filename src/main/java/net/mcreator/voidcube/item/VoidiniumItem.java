/*
 * Defines a basic item with no behavior of its own, stacking to 64, common rarity.
 */
package net.mcreator.voidcube.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VoidiniumItem extends Item {
	public VoidiniumItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
