// Stand-in for Minecraft's net.minecraft.world.level.block.SoundType.
package net.minecraft.world.level.block;

public class SoundType {
	/**
	 * These constants carry no sound events, volume or pitch, unlike Minecraft's SoundType values.
	 */
	public static final SoundType f_56721_ = new SoundType();
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56747_ = new SoundType();
}
