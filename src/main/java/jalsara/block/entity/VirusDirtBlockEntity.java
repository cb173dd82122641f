/*
 * Creates a BlockEntity with no logic of its own. The constructor supplies the VIRUS_DIRT type
 * from TitanBiomesModBlockEntities and passes the given position and state straight through.
 */
package jalsara.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import jalsara.init.TitanBiomesModBlockEntities;

public class VirusDirtBlockEntity extends BlockEntity {
	public VirusDirtBlockEntity(BlockPos position, BlockState state) {
		super(TitanBiomesModBlockEntities.VIRUS_DIRT.get(), position, state);
	}
}
