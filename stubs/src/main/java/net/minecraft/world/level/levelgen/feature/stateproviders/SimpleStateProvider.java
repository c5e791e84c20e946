// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import net.minecraft.world.level.block.state.BlockState;

public class SimpleStateProvider extends BlockStateProvider {
	/**
	 * No getState here, unlike the game's.
	 */
	public final BlockState state;

	public SimpleStateProvider(BlockState state) {
		this.state = state;
	}
}
