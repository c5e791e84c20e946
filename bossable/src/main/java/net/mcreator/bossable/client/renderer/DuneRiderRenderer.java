/*
 * Renders DuneRiderEntity using a ModelDune_Rider3 built from that model's LAYER_LOCATION, with a
 * 2f shadow and one fixed texture. It adds no layers.
 */
package net.mcreator.bossable.client.renderer;

import net.mcreator.bossable.client.model.ModelDune_Rider3;
import net.mcreator.bossable.entity.DuneRiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DuneRiderRenderer extends MobRenderer<DuneRiderEntity, ModelDune_Rider3<DuneRiderEntity>> {
	public DuneRiderRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDune_Rider3<DuneRiderEntity>(context.m_174023_(ModelDune_Rider3.LAYER_LOCATION)), 2f);
	}

	@Override
	public ResourceLocation m_5478_(DuneRiderEntity entity) {
		// The same path is used for every DuneRiderEntity; nothing in the entity changes it.
		return new ResourceLocation("bossable:textures/texture_compressed_dune_rider.png");
	}
}
