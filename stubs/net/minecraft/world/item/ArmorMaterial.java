// Stand-in.
package net.minecraft.world.item;

/**
 * Only the enchantment value; Minecraft's record has more components.
 */
public record ArmorMaterial(int enchantmentValue) {}
