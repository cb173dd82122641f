/*
 * A HARMFUL MobEffect with colour int -6750055 and no overridden behaviour.
 */
package jalsara.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class VirusMobEffect extends MobEffect {
	public VirusMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750055);
	}
}
