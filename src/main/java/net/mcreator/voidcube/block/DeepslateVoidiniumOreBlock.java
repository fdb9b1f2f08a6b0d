/*
 * A voidcube block that adds nothing to the Block it extends.
 */
package net.mcreator.voidcube.block;

import net.minecraft.world.level.block.Block;

public class DeepslateVoidiniumOreBlock extends Block {
}
