// Stand-in.
package net.minecraft.world.item;

/**
 * Unlike the game's mace, this stub adds no attack behaviour.
 */
public class MaceItem extends Item {
	public MaceItem(Properties properties) { super(properties); }
}
