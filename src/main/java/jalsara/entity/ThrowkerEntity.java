/*
 * A Monster that fights at range by throwing ThrowkerEntityProjectile instances; its goals and its
 * m_6504_ override together make up that attack, and it otherwise keeps the inherited behaviour.
 */
package jalsara.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import jalsara.init.TitanBiomesModEntities;

public class ThrowkerEntity extends Monster implements RangedAttackMob {
	public ThrowkerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TitanBiomesModEntities.THROWKER.get(), world);
	}

	public ThrowkerEntity(EntityType<ThrowkerEntity> type, Level world) {
		super(type, world);
	}

	// the host's ranged attack goal calls m_6504_ at the player the target goal has chosen
	@Override
	protected void m_8099_() {
		// Runs first so any goals the superclass adds stay alongside these two.
		super.m_8099_();
		// false means the player need not be visible to be chosen as a target.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
		// Speed modifier 1.25, a 20-tick interval between attacks and a 10-block attack radius.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
	}

	public static void init() {
		SpawnPlacements.m_21754_(TitanBiomesModEntities.THROWKER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 3);
	}

	/**
	 * Throws a ThrowkerEntityProjectile from this mob's eyes towards the target's eyes.
	 */
	@Override
	public void m_6504_(LivingEntity target, float distanceFactor) {
		ThrowkerEntityProjectile projectile = new ThrowkerEntityProjectile(TitanBiomesModEntities.THROWKER_PROJECTILE.get(), this, this.f_19853_);
		// dx and dz run from this mob to the target, but dy starts at the projectile's m_20186_; a
		// mob at x 10 and a target at x 16 give dx 6.
		double dx = target.m_20185_() - this.m_20185_();
		double dy = target.m_20188_() - projectile.m_20186_();
		double dz = target.m_20189_() - this.m_20189_();
		// 1.6 and 0 are the last two arguments of m_6686_; the vector is passed as computed, not
		// scaled first.
		projectile.m_6686_(dx, dy, dz, 1.6f, 0f);
		this.f_19853_.m_7967_(projectile);
	}
}
