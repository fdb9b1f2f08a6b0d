// Stand-in.
package net.minecraft.core.registries;

/**
 * An enum here, while Minecraft's is a class of registry keys.
 */
public enum Registries { MOB_EFFECT, BLOCK, ENTITY_TYPE, ITEM, POTION, CREATIVE_MODE_TAB }
