// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator.
package net.minecraft.world.level.levelgen.feature.treedecorators;

/**
 * Places nothing, unlike game's.
 */
public class TrunkVineDecorator extends TreeDecorator {
	public static final TrunkVineDecorator f_70056_ = new TrunkVineDecorator();
}
