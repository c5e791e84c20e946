/*
 * Renders AbominableSnowGolemEntity using a ModelAbominable_Snow_Golem built through the context
 * from that model's LAYER_LOCATION. It casts a 2f shadow and uses one fixed texture.
 */
package net.mcreator.bossable.client.renderer;

import net.mcreator.bossable.client.model.ModelAbominable_Snow_Golem;
import net.mcreator.bossable.entity.AbominableSnowGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AbominableSnowGolemRenderer extends MobRenderer<AbominableSnowGolemEntity, ModelAbominable_Snow_Golem<AbominableSnowGolemEntity>> {
	public AbominableSnowGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelAbominable_Snow_Golem<AbominableSnowGolemEntity>(context.m_174023_(ModelAbominable_Snow_Golem.LAYER_LOCATION)), 2f);
	}

	@Override
	public ResourceLocation m_5478_(AbominableSnowGolemEntity entity) {
		// Every golem gets the same path, whatever its state, and a new ResourceLocation is made
		// on each call.
		return new ResourceLocation("bossable:textures/abominable_snow_golem.png");
	}
}
