// Stand-in for Minecraft's net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;

public class StructureManager {
	private final MinecraftServer server;
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

	public StructureManager(MinecraftServer server) {
		this.server = server;
	}

	// As the game's getOrCreate: a template whose file no pack holds is made empty.
	public StructureTemplate m_74341_(ResourceLocation id) {
		return templates.computeIfAbsent(id, k -> new StructureTemplate(k, server.hasData("data/" + k.getNamespace() + "/structures/" + k.getPath() + ".nbt")));
	}
}
