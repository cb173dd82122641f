/*
 * Wraps the mod's MAGMA fluid as a placeable liquid block with Material.f_76307_, and returns true
 * from m_7420_ for every state and position.
 */
package jalsara.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

import jalsara.init.TitanBiomesModFluids;

public class MagmaBlock extends LiquidBlock {
	public MagmaBlock() {
		// The supplier defers the lookup of MAGMA until the block asks for it; the cast requires
		// that fluid to be a FlowingFluid.
		super(() -> {
			return (FlowingFluid) TitanBiomesModFluids.MAGMA.get();
		}, BlockBehaviour.Properties.m_60939_(Material.f_76307_).m_60978_(100f).m_60953_(s -> 5));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}
}
