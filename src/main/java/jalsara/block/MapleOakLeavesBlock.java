/*
 * A block with one client-only override that, after the parent's own handling, sometimes spawns
 * the mod's MAPLE_LEAVEPARTICLE just below itself. SwampLeavesBlock has the same property chain
 * but no such override.
 */
package jalsara.block;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import jalsara.init.TitanBiomesModParticleTypes;

public class MapleOakLeavesBlock extends Block {
	public MapleOakLeavesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60955_());
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void m_7100_(BlockState state, Level world, BlockPos pos, Random random) {
		// The parent's handling runs first, so the particle is purely an addition to it.
		super.m_7100_(state, world, pos, random);
		// About one tick in fifteen a leaf drifts down from the underside, if nothing is below.
		if (random.nextInt(15) == 0 && world.m_8055_(pos.m_7495_()).m_60713_(Blocks.f_50016_)) {
			// The coordinates come from pos's m_123341_, m_123342_ and m_123343_. The first and
			// third get a random offset from 0 to 1, the second is lowered by 0.05, and all three
			// speeds are 0. For example, a second coordinate of 70 gives 69.95.
			world.m_7106_((SimpleParticleType) TitanBiomesModParticleTypes.MAPLE_LEAVEPARTICLE.get(), pos.m_123341_() + random.nextDouble(), pos.m_123342_() - 0.05, pos.m_123343_() + random.nextDouble(), 0, 0, 0);
		}
	}
}
