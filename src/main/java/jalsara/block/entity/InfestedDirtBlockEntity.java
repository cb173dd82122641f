/*
 * Creates a BlockEntity with nothing of its own. The constructor passes the INFESTED_DIRT type
 * from TitanBiomesModBlockEntities, along with position and state, to the superclass.
 */
package jalsara.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import jalsara.init.TitanBiomesModBlockEntities;

public class InfestedDirtBlockEntity extends BlockEntity {
	public InfestedDirtBlockEntity(BlockPos position, BlockState state) {
		super(TitanBiomesModBlockEntities.INFESTED_DIRT.get(), position, state);
	}
}
