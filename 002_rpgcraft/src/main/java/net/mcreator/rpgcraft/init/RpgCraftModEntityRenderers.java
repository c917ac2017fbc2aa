/*
 * Binds a renderer factory to each of the mod's seven entity types when the client fires the
 * renderer registration event on the mod bus.
 */
package net.mcreator.rpgcraft.init;

import net.mcreator.rpgcraft.client.renderer.FirestormRenderer;
import net.mcreator.rpgcraft.client.renderer.GiantClamRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RpgCraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as a flat item sprite, so the projectile types use
		// it instead of a model; get() is safe here because entity types are registered before
		// this event fires.
		event.registerEntityRenderer(RpgCraftModEntities.MAGIC_MISSILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RpgCraftModEntities.GREAT_FIREBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RpgCraftModEntities.FIREBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RpgCraftModEntities.SHARP_VINES_TRAP.get(), ThrownItemRenderer::new);
		// Only the giant clam and the firestorm have their own renderer classes; every other type
		// here shares ThrownItemRenderer.
		event.registerEntityRenderer(RpgCraftModEntities.GIANT_CLAM.get(), GiantClamRenderer::new);
		event.registerEntityRenderer(RpgCraftModEntities.FIRESTORM.get(), FirestormRenderer::new);
		event.registerEntityRenderer(RpgCraftModEntities.FIRESTORM_FIREBALL.get(), ThrownItemRenderer::new);
	}
}
