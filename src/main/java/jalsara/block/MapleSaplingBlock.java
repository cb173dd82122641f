/*
 * A BushBlock that also implements EntityBlock, pairing each placement with a
 * MapleSaplingBlockEntity. It has no ground override of its own, so unlike the mod's flowers it
 * keeps only the parent's ground rules and does not accept RADIOACTIVE_NYLIUM.
 */
package jalsara.block;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import jalsara.block.entity.MapleSaplingBlockEntity;
import jalsara.init.TitanBiomesModBlocks;

public class MapleSaplingBlock extends BushBlock implements EntityBlock {
	public MapleSaplingBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60910_().m_60966_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new MapleSaplingBlockEntity(pos, state);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(TitanBiomesModBlocks.MAPLE_SAPLING.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
