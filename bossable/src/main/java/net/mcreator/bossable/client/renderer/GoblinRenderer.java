/*
 * Pairs GoblinEntity with a Modelgoblin_generic built from the parts baked for its LAYER_LOCATION,
 * and with one texture path.
 */
package net.mcreator.bossable.client.renderer;

import net.mcreator.bossable.client.model.Modelgoblin_generic;
import net.mcreator.bossable.entity.GoblinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoblinRenderer extends MobRenderer<GoblinEntity, Modelgoblin_generic<GoblinEntity>> {
	public GoblinRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius, a quarter of the brute renderer's 2f.
		super(context, new Modelgoblin_generic<GoblinEntity>(context.m_174023_(Modelgoblin_generic.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GoblinEntity entity) {
		// The entity argument is ignored, so no goblin can get a different texture here.
		return new ResourceLocation("bossable:textures/goblin.png");
	}
}
