/*
 * Creates a BlockEntity that holds no fields or behaviour of its own. Its constructor passes the
 * type from TitanBiomesModBlockEntities.BURNED_DIRT.get(), together with the position and state it
 * receives.
 */
package jalsara.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import jalsara.init.TitanBiomesModBlockEntities;

public class BurnedDirtBlockEntity extends BlockEntity {
	public BurnedDirtBlockEntity(BlockPos position, BlockState state) {
		super(TitanBiomesModBlockEntities.BURNED_DIRT.get(), position, state);
	}
}
