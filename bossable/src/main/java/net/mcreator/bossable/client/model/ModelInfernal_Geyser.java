// Blank placeholder for missing art: its layer has no parts.
package net.mcreator.bossable.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelInfernal_Geyser {
	/**
	 * One shared key built from namespace bossable, path model_infernal_geyser and layer main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bossable", "model_infernal_geyser"), "main");

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Each call builds a new definition from the empty MeshDefinition, passing 64 and 64 to
		// LayerDefinition.m_171565_.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
}
