/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.voidcube.item;

import net.minecraft.world.item.Item;

public class VoidWorldItem extends Item {
	public VoidWorldItem() {
		super(new Item.Properties());
	}
}
