/*
 * Registers the magma fluid's still and flowing forms in the fluid registry and, on the client
 * only, gives both a render layer during client setup. The nested handler listens on the mod bus
 * and reads the two RegistryObjects, so it depends on the fluid entries being registered before
 * FMLClientSetupEvent.
 */
package jalsara.init;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import jalsara.fluid.MagmaFluid;

/**
 * Both fluids are registered under the jalsara namespace. The source and the flowing form are
 * separate entries.
 */
public class TitanBiomesModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "jalsara");
	public static final RegistryObject<Fluid> MAGMA = REGISTRY.register("magma", () -> new MagmaFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_MAGMA = REGISTRY.register("flowing_magma", () -> new MagmaFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The predicate accepts a single render type, the one returned by
			// RenderType.m_110466_(). Each fluid object needs its own call, because the flowing
			// form is a distinct Fluid and is not covered by the source's setting.
			ItemBlockRenderTypes.setRenderLayer(MAGMA.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MAGMA.get(), renderType -> renderType == RenderType.m_110466_());
		}
	}

}
