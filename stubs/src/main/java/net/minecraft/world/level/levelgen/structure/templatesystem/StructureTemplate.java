// Stand-in for Minecraft's net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class StructureTemplate {
	private final ResourceLocation id;
	private final boolean loaded;

	public StructureTemplate(ResourceLocation id, boolean loaded) {
		this.id = id;
		this.loaded = loaded;
	}

	// Records where a loaded template is placed; an empty one places nothing and fails, as the game's.
	public boolean m_74536_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		if (!loaded)
			return false;
		// Settings, pivot, random and flags are ignored here; the game applies them to the blocks
		// it places.
		level.m_6018_().getStructurePlacements().add(new Level.StructurePlacement(id, pos));
		return true;
	}
}
