/*
 * Supplies a client-only leaf particle that spins faster over time, plus the provider that creates
 * it. The provider passes its single SpriteSet into every particle, the constructor draws a random
 * value for f_107225_ and starts the spin at zero, and each tick runs the inherited update before
 * advancing the spin. The spin state is per particle and accelerates by a fixed step every tick.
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
public class MapleLeaveparticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	/**
	 * Amount added to f_107231_ on the next tick; grows by angularAcceleration every tick.
	 */
	private float angularVelocity;
	private float angularAcceleration;

	public static MapleLeaveparticleParticleProvider provider(SpriteSet spriteSet) {
		return new MapleLeaveparticleParticleProvider(spriteSet);
	}

	public static class MapleLeaveparticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public MapleLeaveparticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new MapleLeaveparticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected MapleLeaveparticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// nextInt(1200) gives 0..1199, so the sum lies in -300..899 and Math.max lifts it to at
		// least 1. Example: a draw of 100 gives 300 - 500 = -200, clamped to 1; a draw of 1000
		// gives 700. Draws below 300, a quarter of the range, all end up as 1.
		this.f_107225_ = Math.max(1, 300 + (this.f_107223_.nextInt(1200) - 600));
		this.f_107226_ = 0.2f;
		this.f_107219_ = true;
		// Spawn velocity is kept unscaled, unlike the sibling particle's 0.8 factor.
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		this.angularVelocity = 0.0f;
		this.angularAcceleration = 0.1f;
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// The value before this tick's change is kept in f_107204_, so both old and new values are
		// available after the tick.
		this.f_107204_ = this.f_107231_;
		// The spin is added before the velocity grows, so f_107231_ runs 0, 0.1, 0.3, 0.6 over the
		// first four ticks, growing quadratically.
		this.f_107231_ += angularVelocity;
		angularVelocity += angularAcceleration;
		// Skipped once f_107220_ is true. For a whole-number f_107224_, f_107224_ / 1 % 1 + 1
		// evaluates to 1, so the pair (1, 1) is passed every tick.
		if (!this.f_107220_)
			this.m_108337_(spriteSet.m_5819_(this.f_107224_ / 1 % 1 + 1, 1));
	}
}
