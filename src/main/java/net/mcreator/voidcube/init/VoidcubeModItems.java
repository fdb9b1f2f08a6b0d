/*
 * Registers the mod's items in one deferred register: two spawn eggs tied to the entity types,
 * standalone items, four armor pieces, and a block item for each of three blocks through the block
 * helper. Each constant is a handle that resolves after registration runs, and the creative tab
 * reads most of them to fill its list.
 */
package net.mcreator.voidcube.init;

import net.mcreator.voidcube.item.VoidMaceItem;
import net.mcreator.voidcube.item.VoidWorldItem;
import net.mcreator.voidcube.item.VoidiniumItem;
import net.mcreator.voidcube.item.VoidiniunArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VoidcubeModItems {
	/**
	 * Must stay declared first: static initializers run in textual order, so the fields below,
	 * including those calling block(), would otherwise see a null register.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("voidcube");
	/**
	 * The entity type is handed over as its holder, not resolved here; the two ints are the egg's
	 * base and spot colors as packed ints.
	 */
	public static final DeferredItem<Item> VOID_CUBE_SPAWN_EGG = REGISTRY.register("void_cube_spawn_egg", () -> new DeferredSpawnEggItem(VoidcubeModEntities.VOID_CUBE, -16777216, -1, new Item.Properties()));
	public static final DeferredItem<Item> VOID_WORLD = REGISTRY.register("void_world", VoidWorldItem::new);
	public static final DeferredItem<Item> WOOD_GOLEM_SPAWN_EGG = REGISTRY.register("wood_golem_spawn_egg", () -> new DeferredSpawnEggItem(VoidcubeModEntities.WOOD_GOLEM, -26368, -3368704, new Item.Properties()));
	public static final DeferredItem<Item> VOIDINIUM = REGISTRY.register("voidinium", VoidiniumItem::new);
	public static final DeferredItem<Item> VOIDINIUM_ORE = block(VoidcubeModBlocks.VOIDINIUM_ORE);
	public static final DeferredItem<Item> VOIDINIUM_BLOCK = block(VoidcubeModBlocks.VOIDINIUM_BLOCK);
	public static final DeferredItem<Item> DEEPSLATE_VOIDINIUM_ORE = block(VoidcubeModBlocks.DEEPSLATE_VOIDINIUM_ORE);
	public static final DeferredItem<Item> VOID_MACE = REGISTRY.register("void_mace", VoidMaceItem::new);
	public static final DeferredItem<Item> VOIDINIUN_ARMOR_HELMET = REGISTRY.register("voidiniun_armor_helmet", VoidiniunArmorItem.Helmet::new);
	public static final DeferredItem<Item> VOIDINIUN_ARMOR_CHESTPLATE = REGISTRY.register("voidiniun_armor_chestplate", VoidiniunArmorItem.Chestplate::new);
	public static final DeferredItem<Item> VOIDINIUN_ARMOR_LEGGINGS = REGISTRY.register("voidiniun_armor_leggings", VoidiniunArmorItem.Leggings::new);
	public static final DeferredItem<Item> VOIDINIUN_ARMOR_BOOTS = REGISTRY.register("voidiniun_armor_boots", VoidiniunArmorItem.Boots::new);

	/**
	 * Registers a plain BlockItem whose id path copies the block's, so VOIDINIUM_ORE yields
	 * voidcube:voidinium_ore; only getId() is used now, and block.get() waits inside the supplier
	 * until item registration, which runs after blocks.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
