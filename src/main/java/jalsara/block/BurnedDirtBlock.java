/*
 * A block that also implements EntityBlock and hands out a BurnedDirtBlockEntity for its position
 * and state. Its property chain matches InfestedDirtBlock and VirusDirtBlock.
 */
package jalsara.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

import jalsara.block.entity.BurnedDirtBlockEntity;

public class BurnedDirtBlock extends Block implements EntityBlock {
	public BurnedDirtBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60918_(SoundType.f_56739_).m_60978_(0.5f));
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new BurnedDirtBlockEntity(pos, state);
	}
}
