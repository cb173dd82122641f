/*
 * A HARMFUL MobEffect with colour int -10066432 and no overridden behaviour.
 */
package jalsara.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class InfestingMobEffect extends MobEffect {
	public InfestingMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066432);
	}
}
