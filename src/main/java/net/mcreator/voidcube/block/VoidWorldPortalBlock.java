/*
 * A voidcube block type with no members beyond plain Block.
 */
package net.mcreator.voidcube.block;

import net.minecraft.world.level.block.Block;

public class VoidWorldPortalBlock extends Block {
}
