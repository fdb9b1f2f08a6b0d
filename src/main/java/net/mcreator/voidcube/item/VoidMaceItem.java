/*
 * Mace item with default properties and no code of its own.
 */
package net.mcreator.voidcube.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.MaceItem;

public class VoidMaceItem extends MaceItem {
	public VoidMaceItem() {
		super(new Item.Properties());
	}
}
