/*
 * An AbstractFish tied to the DEEP_SALMON entry, with a water-only spawn rule and base attributes,
 * and no behaviour of its own beyond the parent's.
 */
package jalsara.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.AbstractFish;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import jalsara.init.TitanBiomesModEntities;

public class DeepSalmonEntity extends AbstractFish {
	public DeepSalmonEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Takes nothing from the packet and builds the entity from the registered DEEP_SALMON
		// type.
		this(TitanBiomesModEntities.DEEP_SALMON.get(), world);
	}

	public DeepSalmonEntity(EntityType<DeepSalmonEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// The check ignores type, reason and random and accepts pos only when world.m_8055_(pos)
		// matches Blocks.f_49990_, so the placement type alone does not decide the spawn.
		SpawnPlacements.m_21754_(TitanBiomesModEntities.DEEP_SALMON.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.OCEAN_FLOOR,
				(entityType, world, reason, pos, random) -> world.m_8055_(pos).m_60713_(Blocks.f_49990_));
	}

	/**
	 * Chains f_22279_ at 0.7, the highest value among these mobs, and f_22276_ at 3.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.7).m_22268_(Attributes.f_22276_, 3);
	}
}
