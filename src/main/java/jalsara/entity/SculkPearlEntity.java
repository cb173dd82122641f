/*
 * A thrown item projectile drawn as the SCULK_PEARL item; its hit handler adds one step after the
 * inherited one.
 */
package jalsara.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.network.PlayMessages;

import jalsara.init.TitanBiomesModEntities;
import jalsara.init.TitanBiomesModItems;

public class SculkPearlEntity extends ThrowableItemProjectile {
	public SculkPearlEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TitanBiomesModEntities.SCULK_PEARL.get(), world);
	}

	public SculkPearlEntity(EntityType<? extends SculkPearlEntity> type, Level world) {
		super(type, world);
	}

	public SculkPearlEntity(EntityType<? extends SculkPearlEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}

	/**
	 * ThrownItemRenderer draws this item as the projectile.
	 */
	@Override
	protected Item m_7881_() {
		return TitanBiomesModItems.SCULK_PEARL.get();
	}

	/**
	 * The inherited handling of the HitResult runs first, so its effects happen before m_146870_;
	 * that call is then made only when f_19853_.m_5776_() returns false and skipped whenever it is
	 * true.
	 */
	@Override
	public void m_6532_(HitResult result) {
		super.m_6532_(result);
		if (!this.f_19853_.m_5776_())
			this.m_146870_();
	}
}
