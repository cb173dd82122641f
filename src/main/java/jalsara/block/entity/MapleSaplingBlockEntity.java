/*
 * Creates a BlockEntity that adds no state or behaviour. The constructor passes the MAPLE_SAPLING
 * type from TitanBiomesModBlockEntities, plus position and state, to the superclass.
 */
package jalsara.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import jalsara.init.TitanBiomesModBlockEntities;

public class MapleSaplingBlockEntity extends BlockEntity {
	public MapleSaplingBlockEntity(BlockPos position, BlockState state) {
		super(TitanBiomesModBlockEntities.MAPLE_SAPLING.get(), position, state);
	}
}
