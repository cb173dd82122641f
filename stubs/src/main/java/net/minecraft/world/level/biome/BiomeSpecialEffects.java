// Stand-in for the host API (Minecraft 1.18.2 / Forge 40); not the real host.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.SoundEvent;

public class BiomeSpecialEffects {
	public int fogColor, waterColor, waterFogColor, skyColor;
	public Integer foliageColorOverride, grassColorOverride;
	public SoundEvent ambientLoopSound;
	public AmbientAdditionsSettings ambientAdditionsSettings;
	public AmbientParticleSettings ambientParticleSettings;

	public static class Builder {
		private final BiomeSpecialEffects effects = new BiomeSpecialEffects();

		public Builder m_48019_(int color) {
			effects.fogColor = color;
			return this;
		}

		public Builder m_48034_(int color) {
			effects.waterColor = color;
			return this;
		}

		public Builder m_48037_(int color) {
			effects.waterFogColor = color;
			return this;
		}

		public Builder m_48040_(int color) {
			effects.skyColor = color;
			return this;
		}

		public Builder m_48043_(int color) {
			effects.foliageColorOverride = color;
			return this;
		}

		public Builder m_48045_(int color) {
			effects.grassColorOverride = color;
			return this;
		}

		public Builder m_48023_(SoundEvent sound) {
			effects.ambientLoopSound = sound;
			return this;
		}

		public Builder m_48025_(AmbientAdditionsSettings settings) {
			effects.ambientAdditionsSettings = settings;
			return this;
		}

		public Builder m_48029_(AmbientParticleSettings settings) {
			effects.ambientParticleSettings = settings;
			return this;
		}

		/**
		 * Unset colours stay 0 here; the game's build throws when fog, water, water fog or sky
		 * colour is missing.
		 */
		public BiomeSpecialEffects m_48018_() {
			return effects;
		}
	}
}
