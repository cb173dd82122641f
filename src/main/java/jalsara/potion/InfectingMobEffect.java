/*
 * A HARMFUL MobEffect with colour int -16229552 and no overridden behaviour.
 */
package jalsara.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class InfectingMobEffect extends MobEffect {
	public InfectingMobEffect() {
		super(MobEffectCategory.HARMFUL, -16229552);
	}
}
