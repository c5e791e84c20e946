/*
 * Renders ArachnidQueenEntity using a ModelArachnid_Queen built through the context from its
 * LAYER_LOCATION, with a 0.5f shadow. It also adds an EyesLayer, so a second glow texture is drawn
 * over the base skin.
 */
package net.mcreator.bossable.client.renderer;

import net.mcreator.bossable.client.model.ModelArachnid_Queen;
import net.mcreator.bossable.entity.ArachnidQueenEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class ArachnidQueenRenderer extends MobRenderer<ArachnidQueenEntity, ModelArachnid_Queen<ArachnidQueenEntity>> {
	public ArachnidQueenRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelArachnid_Queen<ArachnidQueenEntity>(context.m_174023_(ModelArachnid_Queen.LAYER_LOCATION)), 0.5f);
		// The anonymous EyesLayer overrides only the render type. The layer redraws the same model
		// with the glow texture, and as an EyesLayer it is not darkened by world light.
		this.m_115326_(new EyesLayer<ArachnidQueenEntity, ModelArachnid_Queen<ArachnidQueenEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("bossable:textures/arachnid_queen_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(ArachnidQueenEntity entity) {
		return new ResourceLocation("bossable:textures/arachnid_queen2.png");
	}
}
