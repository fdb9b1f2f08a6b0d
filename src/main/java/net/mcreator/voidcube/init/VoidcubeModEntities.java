/*
 * Declares the mod's two entity types on one deferred register for the voidcube namespace.
 * VoidcubeMod hooks REGISTRY to the event bus, and a holder's value exists only after that
 * registration has run.
 */
package net.mcreator.voidcube.init;

import net.mcreator.voidcube.entity.VoidCubeEntity;
import net.mcreator.voidcube.entity.WoodGolemEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VoidcubeModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "voidcube");
	/**
	 * The void cube is a MONSTER, and the id given to build matches its registry name.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<VoidCubeEntity>> VOID_CUBE = REGISTRY.register("void_cube", () -> EntityType.Builder.of(VoidCubeEntity::new, MobCategory.MONSTER).build("void_cube"));
	public static final DeferredHolder<EntityType<?>, EntityType<WoodGolemEntity>> WOOD_GOLEM = REGISTRY.register("wood_golem", () -> EntityType.Builder.of(WoodGolemEntity::new, MobCategory.CREATURE).build("wood_golem"));
}
