// Stand-in for Minecraft's net.minecraft.world.level.biome.BiomeSpecialEffects.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;

public class BiomeSpecialEffects {
	private int fogColor, waterColor, waterFogColor, skyColor;
	private Integer foliageColorOverride, grassColorOverride;
	private SoundEvent ambientLoopSound;
	private AmbientMoodSettings ambientMoodSettings;
	private AmbientAdditionsSettings ambientAdditionsSettings;
	private AmbientParticleSettings ambientParticleSettings;
	private Music backgroundMusic;

	public static class Builder {
		private final BiomeSpecialEffects e = new BiomeSpecialEffects();

		public Builder m_48019_(int color) {
			e.fogColor = color;
			return this;
		}

		public Builder m_48034_(int color) {
			e.waterColor = color;
			return this;
		}

		public Builder m_48037_(int color) {
			e.waterFogColor = color;
			return this;
		}

		public Builder m_48040_(int color) {
			e.skyColor = color;
			return this;
		}

		public Builder m_48043_(int color) {
			e.foliageColorOverride = color;
			return this;
		}

		public Builder m_48045_(int color) {
			e.grassColorOverride = color;
			return this;
		}

		public Builder m_48023_(SoundEvent sound) {
			e.ambientLoopSound = sound;
			return this;
		}

		public Builder m_48027_(AmbientMoodSettings settings) {
			e.ambientMoodSettings = settings;
			return this;
		}

		public Builder m_48025_(AmbientAdditionsSettings settings) {
			e.ambientAdditionsSettings = settings;
			return this;
		}

		public Builder m_48029_(AmbientParticleSettings settings) {
			e.ambientParticleSettings = settings;
			return this;
		}

		public Builder m_48021_(Music music) {
			e.backgroundMusic = music;
			return this;
		}

		public BiomeSpecialEffects m_48018_() {
			// Returns its one shared instance with no checks, unlike Minecraft, which throws
			// IllegalStateException if the fog, water, water fog or sky colour was never set.
			return e;
		}
	}
}
