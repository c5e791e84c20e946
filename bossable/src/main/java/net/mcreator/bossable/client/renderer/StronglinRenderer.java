/*
 * Renders StronglinEntity using a ModelStronglin built from its LAYER_LOCATION, with a 0.5f shadow
 * and one fixed texture. It adds no layers.
 */
package net.mcreator.bossable.client.renderer;

import net.mcreator.bossable.client.model.ModelStronglin;
import net.mcreator.bossable.entity.StronglinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StronglinRenderer extends MobRenderer<StronglinEntity, ModelStronglin<StronglinEntity>> {
	public StronglinRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelStronglin<StronglinEntity>(context.m_174023_(ModelStronglin.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StronglinEntity entity) {
		// The argument is not read, so every StronglinEntity shares stronglin.png.
		return new ResourceLocation("bossable:textures/stronglin.png");
	}
}
