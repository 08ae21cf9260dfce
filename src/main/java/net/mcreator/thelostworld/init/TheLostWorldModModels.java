/*
 * Registers the layer definitions for eleven entity models, on the client only. Each model's
 * LAYER_LOCATION is paired with its createBodyLayer factory. Renderers later bake model parts by
 * looking up these locations, so a model whose location is not listed here has no definition to
 * bake from.
 */
package net.mcreator.thelostworld.init;

import net.mcreator.thelostworld.client.model.ModelBrick_Guard;
import net.mcreator.thelostworld.client.model.ModelFlybrain;
import net.mcreator.thelostworld.client.model.Modelbeemtest;
import net.mcreator.thelostworld.client.model.Modelcreepiglin;
import net.mcreator.thelostworld.client.model.Modelendermonster;
import net.mcreator.thelostworld.client.model.Modelfish_of_the_swimmer;
import net.mcreator.thelostworld.client.model.Modelmachinegirl;
import net.mcreator.thelostworld.client.model.Modelorigives;
import net.mcreator.thelostworld.client.model.Modelorigivesking;
import net.mcreator.thelostworld.client.model.Modeltheculprit;
import net.mcreator.thelostworld.client.model.Modelu5c0fu718a;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this subscriber, and the client model classes it references, from loading on a
 * dedicated server. The MOD bus is where the renderer setup events are posted.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheLostWorldModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The factories are passed as method references and are not called at this point. The
		// event keeps each one and invokes it when building the layer definitions.
		event.registerLayerDefinition(Modelfish_of_the_swimmer.LAYER_LOCATION, Modelfish_of_the_swimmer::createBodyLayer);
		event.registerLayerDefinition(ModelBrick_Guard.LAYER_LOCATION, ModelBrick_Guard::createBodyLayer);
		event.registerLayerDefinition(Modelorigives.LAYER_LOCATION, Modelorigives::createBodyLayer);
		event.registerLayerDefinition(Modelbeemtest.LAYER_LOCATION, Modelbeemtest::createBodyLayer);
		event.registerLayerDefinition(Modeltheculprit.LAYER_LOCATION, Modeltheculprit::createBodyLayer);
		event.registerLayerDefinition(ModelFlybrain.LAYER_LOCATION, ModelFlybrain::createBodyLayer);
		event.registerLayerDefinition(Modelu5c0fu718a.LAYER_LOCATION, Modelu5c0fu718a::createBodyLayer);
		event.registerLayerDefinition(Modelmachinegirl.LAYER_LOCATION, Modelmachinegirl::createBodyLayer);
		event.registerLayerDefinition(Modelendermonster.LAYER_LOCATION, Modelendermonster::createBodyLayer);
		event.registerLayerDefinition(Modelorigivesking.LAYER_LOCATION, Modelorigivesking::createBodyLayer);
		// Adding a model means adding one more line that pairs its LAYER_LOCATION with its
		// createBodyLayer factory.
		event.registerLayerDefinition(Modelcreepiglin.LAYER_LOCATION, Modelcreepiglin::createBodyLayer);
	}
}
