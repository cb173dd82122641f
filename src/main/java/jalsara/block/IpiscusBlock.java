/*
 * A BushBlock plant whose ground check adds RADIOACTIVE_NYLIUM to what the parent allows, letting
 * it stand on the nether floor the mod uses. A static client-only method registers the render
 * layer for the registered IPISCUS block, the same way GlaloilBlock does for its own.
 */
package jalsara.block;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import jalsara.init.TitanBiomesModBlocks;

public class IpiscusBlock extends BushBlock {
	public IpiscusBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60910_().m_60966_());
	}

	/**
	 * Nylium is checked before the parent, so the parent's rules decide only for other ground.
	 */
	@Override
	protected boolean m_6266_(BlockState ground, BlockGetter world, BlockPos pos) {
		// Grows in the radioactive nether as well as on the usual ground.
		return ground.m_60713_(TitanBiomesModBlocks.RADIOACTIVE_NYLIUM.get()) || super.m_6266_(ground, world, pos);
	}

	/**
	 * This calls IPISCUS.get() and must run once that block is registered; the predicate admits
	 * exactly RenderType.m_110463_.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(TitanBiomesModBlocks.IPISCUS.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
