// Stand-in for Minecraft's net.minecraft.server.MinecraftServer.
package net.minecraft.server;

import java.net.URI;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.Resource;
import io.github.classgraph.ScanResult;
import net.minecraft.commands.Commands;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

public class MinecraftServer {
	private static final Pattern DIMENSION = Pattern.compile("data/([^/]+)/dimension/([^/]+)\\.json");
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final Commands commands = new Commands();
	// The data files of the loaded packs: a classpath root is a pack only with pack.mcmeta at its top.
	private final Set<String> data = new TreeSet<>();
	private final StructureManager structureManager = new StructureManager(this);

	/**
	 * Levels are fixed once in this constructor from the scanned data: each
	 * data/<ns>/dimension/<path>.json adds a level keyed ns:path beside the two added first, and
	 * the file's contents are not read, whereas Minecraft creates its levels from the world's
	 * generation settings.
	 */
	public MinecraftServer() {
		try (ScanResult scan = new ClassGraph().acceptPaths("data").acceptPathsNonRecursive("").scan()) {
			Set<URI> packs = new HashSet<>();
			for (Resource mcmeta : scan.getResourcesWithPath("pack.mcmeta"))
				packs.add(mcmeta.getClasspathElementURI());
			for (Resource resource : scan.getAllResources())
				if (resource.getPath().startsWith("data/") && packs.contains(resource.getClasspathElementURI()))
					data.add(resource.getPath());
		}
		addLevel(Level.f_46428_);
		addLevel(Level.f_46429_);
		for (String path : data) {
			Matcher m = DIMENSION.matcher(path);
			if (m.matches())
				addLevel(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(m.group(1), m.group(2))));
		}
	}

	public boolean hasData(String path) {
		return data.contains(path);
	}

	public StructureManager getStructureManager() {
		return structureManager;
	}

	private void addLevel(ResourceKey<Level> key) {
		levels.computeIfAbsent(key, k -> new ServerLevel(this, k));
	}

	public ServerLevel m_129880_(ResourceKey<Level> key) {
		return levels.get(key);
	}

	public Commands m_129892_() {
		return commands;
	}
}
