/*
 * Renders GiantSpiderEntity using a ModelGiant_Spider built from its LAYER_LOCATION, with a 0.5f
 * shadow. An EyesLayer draws a glowing overlay above the base giant_spider texture.
 */
package net.mcreator.bossable.client.renderer;

import net.mcreator.bossable.client.model.ModelGiant_Spider;
import net.mcreator.bossable.entity.GiantSpiderEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class GiantSpiderRenderer extends MobRenderer<GiantSpiderEntity, ModelGiant_Spider<GiantSpiderEntity>> {
	public GiantSpiderRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGiant_Spider<GiantSpiderEntity>(context.m_174023_(ModelGiant_Spider.LAYER_LOCATION)), 0.5f);
		// The overlay reuses arachnid_queen_glow.png, the same file ArachnidQueenRenderer uses, so
		// editing that texture changes both mobs. Its layout has to fit ModelGiant_Spider as well.
		this.m_115326_(new EyesLayer<GiantSpiderEntity, ModelGiant_Spider<GiantSpiderEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("bossable:textures/arachnid_queen_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(GiantSpiderEntity entity) {
		return new ResourceLocation("bossable:textures/giant_spider.png");
	}
}
