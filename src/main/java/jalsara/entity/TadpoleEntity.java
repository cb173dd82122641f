/*
 * A Monster, not a water animal, bound to TADPOLE and spawning by the same in-water block test as
 * ShrimpEntity.
 */
package jalsara.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import jalsara.init.TitanBiomesModEntities;

public class TadpoleEntity extends Monster {
	public TadpoleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TitanBiomesModEntities.TADPOLE.get(), world);
	}

	public TadpoleEntity(EntityType<TadpoleEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Any position whose block state passes m_60713_ against Blocks.f_49990_ is accepted; nothing
	 * else feeds into the test.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(TitanBiomesModEntities.TADPOLE.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.OCEAN_FLOOR,
				(entityType, world, reason, pos, random) -> world.m_8055_(pos).m_60713_(Blocks.f_49990_));
	}

	/**
	 * Unlike ShrimpEntity it also adds f_22281_ 1, and its f_22276_ of 6 doubles the shrimp's 3.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 6).m_22268_(Attributes.f_22281_, 1);
	}
}
