/*
 * Creates a BlockEntity that carries nothing of its own. The constructor passes
 * TitanBiomesModBlockEntities.VIRUS_GRASS_BLOCK.get(), with position and state, to the superclass.
 */
package jalsara.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import jalsara.init.TitanBiomesModBlockEntities;

public class VirusGrassBlockBlockEntity extends BlockEntity {
	public VirusGrassBlockBlockEntity(BlockPos position, BlockState state) {
		super(TitanBiomesModBlockEntities.VIRUS_GRASS_BLOCK.get(), position, state);
	}
}
