/*
 * Registers layer definitions for the mod's models on the client. Each line pairs a model class's
 * LAYER_LOCATION with a reference to its createBodyLayer method, so Forge can build that model's
 * geometry when it gathers layer definitions. A model left out of this list has nothing registered
 * under its location. Fourteen models are registered, each under its own location constant.
 */
package net.mcreator.bossable.init;

import net.mcreator.bossable.client.model.ModelAbominable_Snow_Golem;
import net.mcreator.bossable.client.model.ModelArachnid_Queen;
import net.mcreator.bossable.client.model.ModelArachnid_Queen3;
import net.mcreator.bossable.client.model.ModelBlazing_Inferno;
import net.mcreator.bossable.client.model.ModelDune_Rider3;
import net.mcreator.bossable.client.model.ModelGiant_Spider;
import net.mcreator.bossable.client.model.ModelGoblin_Brute;
import net.mcreator.bossable.client.model.ModelInfernal_Geyser;
import net.mcreator.bossable.client.model.ModelInfernal_Spark;
import net.mcreator.bossable.client.model.ModelSkeleton_Overlord;
import net.mcreator.bossable.client.model.ModelStronglin;
import net.mcreator.bossable.client.model.Modelcustom_model;
import net.mcreator.bossable.client.model.Modelgoblin_generic;
import net.mcreator.bossable.client.model.Modelpiglin_king;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limited to the client distribution, because the model classes and this renderer event exist only
 * on the client; the subscriber is not loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BossableModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Method references defer the work: createBodyLayer is not called here but stored until
		// the event needs the definition. The order of these calls ties no model to another.
		event.registerLayerDefinition(Modelgoblin_generic.LAYER_LOCATION, Modelgoblin_generic::createBodyLayer);
		event.registerLayerDefinition(Modelpiglin_king.LAYER_LOCATION, Modelpiglin_king::createBodyLayer);
		event.registerLayerDefinition(ModelDune_Rider3.LAYER_LOCATION, ModelDune_Rider3::createBodyLayer);
		event.registerLayerDefinition(ModelInfernal_Spark.LAYER_LOCATION, ModelInfernal_Spark::createBodyLayer);
		event.registerLayerDefinition(ModelInfernal_Geyser.LAYER_LOCATION, ModelInfernal_Geyser::createBodyLayer);
		event.registerLayerDefinition(ModelAbominable_Snow_Golem.LAYER_LOCATION, ModelAbominable_Snow_Golem::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(ModelGiant_Spider.LAYER_LOCATION, ModelGiant_Spider::createBodyLayer);
		event.registerLayerDefinition(ModelArachnid_Queen.LAYER_LOCATION, ModelArachnid_Queen::createBodyLayer);
		event.registerLayerDefinition(ModelBlazing_Inferno.LAYER_LOCATION, ModelBlazing_Inferno::createBodyLayer);
		event.registerLayerDefinition(ModelArachnid_Queen3.LAYER_LOCATION, ModelArachnid_Queen3::createBodyLayer);
		event.registerLayerDefinition(ModelSkeleton_Overlord.LAYER_LOCATION, ModelSkeleton_Overlord::createBodyLayer);
		event.registerLayerDefinition(ModelGoblin_Brute.LAYER_LOCATION, ModelGoblin_Brute::createBodyLayer);
		event.registerLayerDefinition(ModelStronglin.LAYER_LOCATION, ModelStronglin::createBodyLayer);
	}
}
