// Stand-in for Minecraft's net.minecraft.world.level.material.Material.
package net.minecraft.world.level.material;

public class Material {
	/**
	 * These differ only by identity, unlike the game's materials, which also carry flags such as
	 * solid or liquid.
	 */
	public static final Material f_76278_ = new Material();
	public static final Material f_76307_ = new Material();
	public static final Material f_76308_ = new Material();
}
