package jalsara.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

import jalsara.init.TitanBiomesModMobEffects;

/**
 * Tells the overlay whether to draw: true while the entity has the infecting effect.
 */
public class InfectingSculkDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TitanBiomesModMobEffects.INFECTING.get());
	}
}
