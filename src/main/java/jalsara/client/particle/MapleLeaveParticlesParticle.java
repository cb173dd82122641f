/*
 * Supplies a client-only leaf particle type together with the provider that creates it. The
 * provider holds one SpriteSet and passes it into each particle it builds, so all particles of
 * this type draw from the same set. The constructor fixes size, the values 300 and 0.2, and a
 * scaled starting velocity; ticking adds no behaviour of its own.
 */
package jalsara.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class MapleLeaveParticlesParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	/**
	 * Static factory wrapping the sprite set in a new provider; each particle it later creates
	 * shares that one SpriteSet.
	 */
	public static MapleLeaveParticlesParticleProvider provider(SpriteSet spriteSet) {
		return new MapleLeaveParticlesParticleProvider(spriteSet);
	}

	public static class MapleLeaveParticlesParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public MapleLeaveParticlesParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new MapleLeaveParticlesParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected MapleLeaveParticlesParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 300;
		this.f_107226_ = 0.2f;
		this.f_107219_ = true;
		// Each spawn velocity component is multiplied by about 0.8, so a speed of 1.0 passed to
		// the provider starts the particle at 0.8.
		this.f_107215_ = vx * 0.7999999999999999;
		this.f_107216_ = vy * 0.7999999999999999;
		this.f_107217_ = vz * 0.7999999999999999;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	/**
	 * Only delegates to super, so motion each tick is exactly the inherited behaviour.
	 */
	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
