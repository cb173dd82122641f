/*
 * A Creeper subclass tied to the MUSHROOM_CREEPER entry, adding only a ground spawn rule and base
 * attributes to what Creeper already does.
 */
package jalsara.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import jalsara.init.TitanBiomesModEntities;

public class MushroomCreeperEntity extends Creeper {
	public MushroomCreeperEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Builds the entity from the registered MUSHROOM_CREEPER type alone and takes nothing from
		// the packet.
		this(TitanBiomesModEntities.MUSHROOM_CREEPER.get(), world);
	}

	public MushroomCreeperEntity(EntityType<MushroomCreeperEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Registers ON_GROUND placement over MOTION_BLOCKING_NO_LEAVES with Mob::m_21400_ as the
		// check.
		SpawnPlacements.m_21754_(TitanBiomesModEntities.MUSHROOM_CREEPER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	/**
	 * The builder starts from Mob.m_21552_() and adds f_22279_ 0.25 and f_22276_ 20, as
	 * FrozenCreeperEntity does.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 20);
	}
}
