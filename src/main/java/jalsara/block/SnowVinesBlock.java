/*
 * A VineBlock subclass that keeps all of the parent's behaviour and adds only its own property
 * chain and a client-only render layer registration.
 */
package jalsara.block;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.VineBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import jalsara.init.TitanBiomesModBlocks;

public class SnowVinesBlock extends VineBlock {
	public SnowVinesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76302_).m_60918_(SoundType.f_56740_).m_60910_().m_60966_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(TitanBiomesModBlocks.SNOW_VINES.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
