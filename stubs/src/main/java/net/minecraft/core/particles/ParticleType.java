// Stand-in for Minecraft's net.minecraft.core.particles.ParticleType.
package net.minecraft.core.particles;

import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class ParticleType<T extends ParticleOptions> extends ForgeRegistryEntry<ParticleType<?>> {
	/**
	 * overrideLimiter is dropped in this stub, while Minecraft keeps it and returns it from
	 * getOverrideLimiter.
	 */
	protected ParticleType(boolean overrideLimiter) {
	}
}
