/*
 * Harmful mob effect whose only other setting is the color int.
 */
package net.mcreator.voidcube.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AshyMobEffect extends MobEffect {
	public AshyMobEffect() {
		super(MobEffectCategory.HARMFUL, -6710887);
	}
}
