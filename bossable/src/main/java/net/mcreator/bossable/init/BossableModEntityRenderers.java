/*
 * Tells the client how to draw each entity type from BossableModEntities by pairing every type
 * constant with a renderer constructor when the renderer registration event fires. The subscriber
 * is limited to Dist.CLIENT, so these renderer classes are only referenced in a client run.
 */
package net.mcreator.bossable.init;

import net.mcreator.bossable.client.renderer.AbominableSnowGolemRenderer;
import net.mcreator.bossable.client.renderer.ArachnidQueenRenderer;
import net.mcreator.bossable.client.renderer.BlazingInfernoRenderer;
import net.mcreator.bossable.client.renderer.DuneRiderRenderer;
import net.mcreator.bossable.client.renderer.GiantSpiderRenderer;
import net.mcreator.bossable.client.renderer.GoblinBruteRenderer;
import net.mcreator.bossable.client.renderer.GoblinRenderer;
import net.mcreator.bossable.client.renderer.InfernalSparkRenderer;
import net.mcreator.bossable.client.renderer.PiglinKingRenderer;
import net.mcreator.bossable.client.renderer.StronglinRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BossableModEntityRenderers {
	/**
	 * Registers eleven renderers, one for each entity type in BossableModEntities, so a type added
	 * there needs a matching line here.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(BossableModEntities.GOBLIN_BRUTE, GoblinBruteRenderer::new);
		event.registerEntityRenderer(BossableModEntities.GOBLIN, GoblinRenderer::new);
		event.registerEntityRenderer(BossableModEntities.DUNE_RIDER, DuneRiderRenderer::new);
		event.registerEntityRenderer(BossableModEntities.PIGLIN_KING, PiglinKingRenderer::new);
		event.registerEntityRenderer(BossableModEntities.STRONGLIN, StronglinRenderer::new);
		event.registerEntityRenderer(BossableModEntities.BLAZING_INFERNO, BlazingInfernoRenderer::new);
		// The projectile has no renderer class of its own and reuses Minecraft's
		// ThrownItemRenderer.
		event.registerEntityRenderer(BossableModEntities.BLAZING_INFERNO_PROJECTILE, ThrownItemRenderer::new);
		event.registerEntityRenderer(BossableModEntities.INFERNAL_SPARK, InfernalSparkRenderer::new);
		event.registerEntityRenderer(BossableModEntities.ABOMINABLE_SNOW_GOLEM, AbominableSnowGolemRenderer::new);
		event.registerEntityRenderer(BossableModEntities.ARACHNID_QUEEN, ArachnidQueenRenderer::new);
		event.registerEntityRenderer(BossableModEntities.GIANT_SPIDER, GiantSpiderRenderer::new);
	}
}
