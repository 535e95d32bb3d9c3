/*
 * Registers the geometry of five entity models on the client so that renderers can bake them. Each
 * call pairs a model's LAYER_LOCATION key with its createBodyLayer factory, and a renderer asking
 * for one of these keys finds a layer only if it was paired here.
 */
package net.mcreator.test.init;

import net.mcreator.test.client.model.ModelRedstoneGolem21;
import net.mcreator.test.client.model.Modelattaquesword;
import net.mcreator.test.client.model.Modelbench;
import net.mcreator.test.client.model.Modelgolemredstonelevrai;
import net.mcreator.test.client.model.Modeltest;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RedstonestuffModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Method references are passed rather than built layers, so each layer is created by the
		// event's consumer, not inside this method.
		event.registerLayerDefinition(Modeltest.LAYER_LOCATION, Modeltest::createBodyLayer);
		event.registerLayerDefinition(Modelgolemredstonelevrai.LAYER_LOCATION, Modelgolemredstonelevrai::createBodyLayer);
		event.registerLayerDefinition(Modelattaquesword.LAYER_LOCATION, Modelattaquesword::createBodyLayer);
		event.registerLayerDefinition(Modelbench.LAYER_LOCATION, Modelbench::createBodyLayer);
		event.registerLayerDefinition(ModelRedstoneGolem21.LAYER_LOCATION, ModelRedstoneGolem21::createBodyLayer);
	}
}
