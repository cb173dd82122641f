/*
 * A ThrowableItemProjectile that RangedStoneGolemEntity.m_6504_ creates through the shooter
 * constructor; the other two constructors cover the packet and plain-type cases. On a hit it runs
 * the parent's hit handling and then removes itself.
 */
package jalsara.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.network.PlayMessages;

import jalsara.init.TitanBiomesModEntities;

public class RangedStoneGolemEntityProjectile extends ThrowableItemProjectile {
	public RangedStoneGolemEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		// Builds the projectile from the registered RANGED_STONE_GOLEM_PROJECTILE type alone and
		// takes nothing from the packet.
		this(TitanBiomesModEntities.RANGED_STONE_GOLEM_PROJECTILE.get(), world);
	}

	public RangedStoneGolemEntityProjectile(EntityType<? extends RangedStoneGolemEntityProjectile> type, Level world) {
		super(type, world);
	}

	public RangedStoneGolemEntityProjectile(EntityType<? extends RangedStoneGolemEntityProjectile> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}

	/**
	 * ThrownItemRenderer draws this item as the projectile.
	 */
	@Override
	protected Item m_7881_() {
		return Items.f_42412_;
	}

	@Override
	public void m_6532_(HitResult result) {
		super.m_6532_(result);
		// Removal is gated on f_19853_.m_5776_() being false, so m_146870_ runs on that side only,
		// and only after super.m_6532_ has handled the hit.
		if (!this.f_19853_.m_5776_())
			this.m_146870_();
	}
}
