/*
 * Renders BlazingInfernoEntity using a ModelBlazing_Inferno built through the context from its
 * LAYER_LOCATION, with a 0.5f shadow. An EyesLayer redraws the model with a separate glow texture.
 */
package net.mcreator.bossable.client.renderer;

import net.mcreator.bossable.client.model.ModelBlazing_Inferno;
import net.mcreator.bossable.entity.BlazingInfernoEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class BlazingInfernoRenderer extends MobRenderer<BlazingInfernoEntity, ModelBlazing_Inferno<BlazingInfernoEntity>> {
	public BlazingInfernoRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBlazing_Inferno<BlazingInfernoEntity>(context.m_174023_(ModelBlazing_Inferno.LAYER_LOCATION)), 0.5f);
		// The layer is added once in the constructor, so it applies to every entity this renderer
		// draws. Its render type comes from the glow file, not from the base texture returned
		// below.
		this.m_115326_(new EyesLayer<BlazingInfernoEntity, ModelBlazing_Inferno<BlazingInfernoEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("bossable:textures/blazing_inferno_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(BlazingInfernoEntity entity) {
		return new ResourceLocation("bossable:textures/blazing_inferno.png");
	}
}
