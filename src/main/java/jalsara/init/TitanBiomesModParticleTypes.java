/*
 * Queues two particle types in the jalsara namespace, each a SimpleParticleType that carries no
 * extra data.
 */
package jalsara.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TitanBiomesModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "jalsara");
	/**
	 * The fields are typed as ParticleType<?>, but TitanBiomesModParticles casts them back to
	 * SimpleParticleType. These suppliers must keep returning that class, or the cast fails on the
	 * client.
	 */
	public static final RegistryObject<ParticleType<?>> MAPLE_LEAVEPARTICLE = REGISTRY.register("maple_leaveparticle", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> MAPLE_LEAVE_PARTICLES = REGISTRY.register("maple_leave_particles", () -> new SimpleParticleType(false));
}
