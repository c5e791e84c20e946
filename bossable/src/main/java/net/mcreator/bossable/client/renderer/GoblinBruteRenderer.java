/*
 * Pairs GoblinBruteEntity with a ModelGoblin_Brute built from the parts context.m_174023_ returns
 * for that model's LAYER_LOCATION, and with one fixed texture.
 */
package net.mcreator.bossable.client.renderer;

import net.mcreator.bossable.client.model.ModelGoblin_Brute;
import net.mcreator.bossable.entity.GoblinBruteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoblinBruteRenderer extends MobRenderer<GoblinBruteEntity, ModelGoblin_Brute<GoblinBruteEntity>> {
	public GoblinBruteRenderer(EntityRendererProvider.Context context) {
		// A 2f shadow radius: the brute is 2 blocks wide.
		super(context, new ModelGoblin_Brute<GoblinBruteEntity>(context.m_174023_(ModelGoblin_Brute.LAYER_LOCATION)), 2f);
	}

	@Override
	public ResourceLocation m_5478_(GoblinBruteEntity entity) {
		// The same path comes back for every entity, so all brutes share one texture; a new
		// ResourceLocation is made on each call.
		return new ResourceLocation("bossable:textures/goblin_brute.png");
	}
}
