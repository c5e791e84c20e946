/*
 * Hooks the bossable:frost_bite_scape dimension into mod setup in two steps. On common setup it
 * adds f_50127_ and two blocks derived from the bossable:frost_bitten_plains biome to the f_64983_
 * sets of WorldCarver.f_64974_ and WorldCarver.f_64976_. On the client it registers a
 * DimensionSpecialEffects object under the same id that FrostburntCellFeature checks before
 * placing. Both handlers build their data first and defer the writes to shared static state
 * through enqueueWork.
 */
package net.mcreator.bossable.world.dimension;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class FrostBiteScapeDimension {
	/**
	 * Lifecycle setup events are posted on the MOD bus, so this nested class subscribes there,
	 * while the outer class stays on the default bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {
		@SubscribeEvent
		public static void registerFillerBlocks(FMLCommonSetupEvent event) {
			// A HashSet collapses the case where the biome-derived blocks equal each other or
			// f_50127_.
			Set<Block> replaceableBlocks = new HashSet<>();
			replaceableBlocks.add(Blocks.f_50127_);
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("bossable:frost_bitten_plains")).m_47536_().m_47821_().get().m_74770_().m_6743_()
					.m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("bossable:frost_bitten_plains")).m_47536_().m_47821_().get().m_74770_().m_6744_()
					.m_60734_());
			// The static carver fields are written only inside enqueueWork, which runs the work on
			// the main thread rather than the parallel setup thread.
			event.enqueueWork(() -> {
				// Each field gets a new set made of its old contents plus replaceableBlocks,
				// because the existing set is replaced rather than modified; the builder keeps a
				// block that is already present only once.
				WorldCarver.f_64974_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64974_.f_64983_).addAll(replaceableBlocks).build();
				WorldCarver.f_64976_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64976_.f_64983_).addAll(replaceableBlocks).build();
			});
		}
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			// Built outside enqueueWork and captured by the lambda. m_5927_ ignores both inputs
			// and always yields 0.8 on every component, and m_5781_ returns false for any x and y.
			final DimensionSpecialEffects customEffect = new DimensionSpecialEffects(Float.NaN, true, DimensionSpecialEffects.SkyType.NONE, false, false) {
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					return new Vec3(0.8, 0.8, 0.8);
				}
				public boolean m_5781_(int x, int y) {
					return false;
				}
			};
			event.enqueueWork(() -> {
				DimensionSpecialEffects.f_108857_.put(new ResourceLocation("bossable:frost_bite_scape"), customEffect);
			});
		}
	}
}
