// Stand-in for Minecraft's net.minecraft.core.particles.ParticleTypes.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123755_ = simple("large_smoke");
	public static final SimpleParticleType f_175821_ = simple("snowflake");

	/**
	 * Only a Forge registry name is set here and nothing goes into a registry, unlike Minecraft,
	 * which registers each particle type.
	 */
	private static SimpleParticleType simple(String name) {
		SimpleParticleType type = new SimpleParticleType(false);
		type.setRegistryName("minecraft:" + name);
		return type;
	}
}
