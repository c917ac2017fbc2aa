/*
 * Draws FirestormEntity with a Modelfirestorm baked from that model's layer location and a shadow
 * radius of 0.5, using one fixed texture.
 */
package net.mcreator.rpgcraft.client.renderer;

import net.mcreator.rpgcraft.client.model.Modelfirestorm;
import net.mcreator.rpgcraft.entity.FirestormEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FirestormRenderer extends MobRenderer<FirestormEntity, Modelfirestorm<FirestormEntity>> {

	public FirestormRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfirestorm<>(context.m_174023_(Modelfirestorm.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FirestormEntity entity) {
		// The same path is returned for every entity, so all firestorms share one texture whatever
		// their state.
		return new ResourceLocation("rpg_craft:textures/entities/firestorm.png");
	}
}
