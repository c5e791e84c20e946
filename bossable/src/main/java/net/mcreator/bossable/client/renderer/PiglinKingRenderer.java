/*
 * Renders PiglinKingEntity using a Modelpiglin_king built from that model's LAYER_LOCATION, with a
 * 0.5f shadow and a single texture. It adds no layers.
 */
package net.mcreator.bossable.client.renderer;

import net.mcreator.bossable.client.model.Modelpiglin_king;
import net.mcreator.bossable.entity.PiglinKingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PiglinKingRenderer extends MobRenderer<PiglinKingEntity, Modelpiglin_king<PiglinKingEntity>> {
	public PiglinKingRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpiglin_king<PiglinKingEntity>(context.m_174023_(Modelpiglin_king.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PiglinKingEntity entity) {
		// One path serves every PiglinKingEntity; the texture is chosen without reading the
		// entity.
		return new ResourceLocation("bossable:textures/piglin_king_compressed2.png");
	}
}
