/*
 * Declares the mod's four blocks in a deferred register under the voidcube namespace; each
 * constant is a handle that resolves to its block only once registration has run, and
 * VoidcubeModItems and VoidcubeModTabs reach the blocks through these handles.
 */
package net.mcreator.voidcube.init;

import net.mcreator.voidcube.block.DeepslateVoidiniumOreBlock;
import net.mcreator.voidcube.block.VoidWorldPortalBlock;
import net.mcreator.voidcube.block.VoidiniumBlockBlock;
import net.mcreator.voidcube.block.VoidiniumOreBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VoidcubeModBlocks {
	/**
	 * Every entry below is added to this register, so it has to be attached to the mod event bus
	 * before any of these blocks exist in the game.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("voidcube");
	public static final DeferredBlock<Block> VOID_WORLD_PORTAL = REGISTRY.register("void_world_portal", VoidWorldPortalBlock::new);
	public static final DeferredBlock<Block> VOIDINIUM_ORE = REGISTRY.register("voidinium_ore", VoidiniumOreBlock::new);
	public static final DeferredBlock<Block> VOIDINIUM_BLOCK = REGISTRY.register("voidinium_block", VoidiniumBlockBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_VOIDINIUM_ORE = REGISTRY.register("deepslate_voidinium_ore", DeepslateVoidiniumOreBlock::new);
}
