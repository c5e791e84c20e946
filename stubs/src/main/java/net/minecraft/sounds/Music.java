// Stand-in for Minecraft's net.minecraft.sounds.Music.
package net.minecraft.sounds;

public class Music {
	private final SoundEvent event;

	/**
	 * The delays and the replace flag are dropped, while Minecraft keeps them.
	 */
	public Music(SoundEvent event, int minDelay, int maxDelay, boolean replaceCurrentMusic) {
		this.event = event;
	}
}
