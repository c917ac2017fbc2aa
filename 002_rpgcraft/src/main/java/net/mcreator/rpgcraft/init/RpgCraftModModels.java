/*
 * On the client only, gives Forge the layer definitions for the firestorm and giant clam models,
 * each keyed by the model's LAYER_LOCATION.
 */
package net.mcreator.rpgcraft.init;

import net.mcreator.rpgcraft.client.model.ModelGiantClam;
import net.mcreator.rpgcraft.client.model.Modelfirestorm;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RpgCraftModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a method reference rather than called, so Forge builds each
		// layer when it needs it. Lookups must use the same LAYER_LOCATION key as this
		// registration.
		event.registerLayerDefinition(Modelfirestorm.LAYER_LOCATION, Modelfirestorm::createBodyLayer);
		event.registerLayerDefinition(ModelGiantClam.LAYER_LOCATION, ModelGiantClam::createBodyLayer);
	}
}
