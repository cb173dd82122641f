/*
 * Defines a two-part door with fixed properties and a constant m_7753_ result of 0. Only its lower
 * half yields drops, and a client hook sets its render layer.
 */
package jalsara.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import jalsara.init.TitanBiomesModBlocks;

public class GlassDoorBlock extends DoorBlock {
	public GlassDoorBlock() {
		// Uses Material.f_76275_ and passes 3 and 10 to m_60913_; the lambda given to m_60924_
		// returns false for every state, world and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60913_(3f, 10f).m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// A door spans two blocks, and only the LOWER half yields items, so breaking the door
		// drops one set of items rather than one per half.
		if (state.m_61143_(BlockStateProperties.f_61401_) != DoubleBlockHalf.LOWER) {
			return Collections.emptyList();
		} else {
			List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// If the loot table gives nothing, the door drops itself.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The predicate accepts only the RenderType from m_110463_. This must run on the client
		// after GLASS_DOOR's registry entry exists, since get() resolves that entry.
		ItemBlockRenderTypes.setRenderLayer(TitanBiomesModBlocks.GLASS_DOOR.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
