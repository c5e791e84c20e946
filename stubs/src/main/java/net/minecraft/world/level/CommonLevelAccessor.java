// Stand-in for Minecraft's net.minecraft.world.level.CommonLevelAccessor.
package net.minecraft.world.level;

public interface CommonLevelAccessor extends LevelReader, LevelWriter {
}
