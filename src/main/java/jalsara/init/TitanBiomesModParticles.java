/*
 * Binds client-side factories to the two maple-leaf particle types when
 * ParticleFactoryRegisterEvent is posted on the mod bus.
 */
package jalsara.init;

import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import jalsara.client.particle.MapleLeaveParticlesParticle;
import jalsara.client.particle.MapleLeaveparticleParticle;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TitanBiomesModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// Each call hands the registered type, cast back to SimpleParticleType, together with the
		// particle class's provider method to a member reached through the Minecraft instance. The
		// cast holds because TitanBiomesModParticleTypes builds both types as SimpleParticleType.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) TitanBiomesModParticleTypes.MAPLE_LEAVEPARTICLE.get(),
				MapleLeaveparticleParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) TitanBiomesModParticleTypes.MAPLE_LEAVE_PARTICLES.get(),
				MapleLeaveParticlesParticle::provider);
	}
}
