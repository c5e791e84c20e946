/*
 * Renders InfernalSparkEntity using a ModelInfernal_Spark built from its LAYER_LOCATION, with a
 * 0.5f shadow. It adds an EyesLayer on top of the base skin.
 */
package net.mcreator.bossable.client.renderer;

import net.mcreator.bossable.client.model.ModelInfernal_Spark;
import net.mcreator.bossable.entity.InfernalSparkEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class InfernalSparkRenderer extends MobRenderer<InfernalSparkEntity, ModelInfernal_Spark<InfernalSparkEntity>> {
	public InfernalSparkRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelInfernal_Spark<InfernalSparkEntity>(context.m_174023_(ModelInfernal_Spark.LAYER_LOCATION)), 0.5f);
		// The layer uses infernal_spark.png, the same file as the base texture, whereas the other
		// glowing renderers use a separate glow file. So the whole skin is drawn a second time as
		// the glow pass.
		this.m_115326_(new EyesLayer<InfernalSparkEntity, ModelInfernal_Spark<InfernalSparkEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("bossable:textures/infernal_spark.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(InfernalSparkEntity entity) {
		return new ResourceLocation("bossable:textures/infernal_spark.png");
	}
}
