/*
 * Registers one creative-mode tab with a translated title, the void world item as icon, a search
 * bar, and a fixed list of the mod's items.
 */
package net.mcreator.voidcube.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VoidcubeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "voidcube");
	/**
	 * The icon and displayItems lambdas run only when the tab contents are built, after
	 * registration, so their get() calls resolve; the accept order is the order items appear in
	 * the tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MORE_THINGZ = REGISTRY.register("more_thingz", () -> CreativeModeTab.builder().title(Component.translatable("item_group.voidcube.more_thingz")).icon(() -> new ItemStack(VoidcubeModItems.VOID_WORLD.get())).displayItems((parameters, tabData) -> {
		tabData.accept(VoidcubeModItems.VOID_CUBE_SPAWN_EGG.get());
		tabData.accept(VoidcubeModItems.VOID_WORLD.get());
		tabData.accept(VoidcubeModItems.WOOD_GOLEM_SPAWN_EGG.get());
		tabData.accept(VoidcubeModItems.VOIDINIUM.get());
		// These three are reached through their blocks with asItem(), which returns the BlockItem
		// registered for each block by VoidcubeModItems.block.
		tabData.accept(VoidcubeModBlocks.VOIDINIUM_ORE.get().asItem());
		tabData.accept(VoidcubeModBlocks.VOIDINIUM_BLOCK.get().asItem());
		tabData.accept(VoidcubeModBlocks.DEEPSLATE_VOIDINIUM_ORE.get().asItem());
		tabData.accept(VoidcubeModItems.VOID_MACE.get());
		tabData.accept(VoidcubeModItems.VOIDINIUN_ARMOR_HELMET.get());
		tabData.accept(VoidcubeModItems.VOIDINIUN_ARMOR_CHESTPLATE.get());
		tabData.accept(VoidcubeModItems.VOIDINIUN_ARMOR_LEGGINGS.get());
		tabData.accept(VoidcubeModItems.VOIDINIUN_ARMOR_BOOTS.get());
	}).withSearchBar().build());
}
