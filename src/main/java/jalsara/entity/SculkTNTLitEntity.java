/*
 * A Monster with a zero f_22279_ base value whose every m_8119_ call also hands its level,
 * position and itself to SculkTNTLitOnEntityTickUpdateProcedure.
 */
package jalsara.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import jalsara.init.TitanBiomesModEntities;
import jalsara.procedures.SculkTNTLitOnEntityTickUpdateProcedure;

public class SculkTNTLitEntity extends Monster {
	public SculkTNTLitEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TitanBiomesModEntities.SCULK_TNT_LIT.get(), world);
	}

	public SculkTNTLitEntity(EntityType<SculkTNTLitEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(TitanBiomesModEntities.SCULK_TNT_LIT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	/**
	 * f_22279_ is 0 rather than the 0.2 to 0.3 the other mobs here use; f_22276_ is 10.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0).m_22268_(Attributes.f_22276_, 10);
	}

	/**
	 * The inherited m_8119_ runs before the procedure, so the coordinates passed are those left
	 * after the superclass work of this call; no side check is made here, so the procedure
	 * receives whatever level this entity is in.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		SculkTNTLitOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}
}
