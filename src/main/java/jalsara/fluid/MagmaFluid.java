/*
 * One fluid in two forms: Source and Flowing share PROPERTIES, which link the still and flowing
 * fluids, bucket and block, and differ only in what m_7444_ returns.
 */
package jalsara.fluid;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

import jalsara.init.TitanBiomesModBlocks;
import jalsara.init.TitanBiomesModFluids;
import jalsara.init.TitanBiomesModItems;

public abstract class MagmaFluid extends ForgeFlowingFluid {
	// Suppliers, so nothing is looked up before the registries are filled.
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> TitanBiomesModFluids.MAGMA.get(), () -> TitanBiomesModFluids.FLOWING_MAGMA.get())
			.bucket(() -> TitanBiomesModItems.MAGMA_BUCKET.get()).block(() -> (LiquidBlock) TitanBiomesModBlocks.MAGMA.get());

	/**
	 * Private, so only the nested Source and Flowing classes can extend it.
	 */
	private MagmaFluid() {
		super(PROPERTIES);
	}

	public static class Source extends MagmaFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends MagmaFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
