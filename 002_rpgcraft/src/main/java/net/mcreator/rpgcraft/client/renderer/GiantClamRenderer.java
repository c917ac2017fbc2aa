/*
 * Draws GiantClamEntity with a ModelGiantClam baked from that model's layer location and a shadow
 * radius of 0.5, using one fixed texture.
 */
package net.mcreator.rpgcraft.client.renderer;

import net.mcreator.rpgcraft.client.model.ModelGiantClam;
import net.mcreator.rpgcraft.entity.GiantClamEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GiantClamRenderer extends MobRenderer<GiantClamEntity, ModelGiantClam<GiantClamEntity>> {

	public GiantClamRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGiantClam<>(context.m_174023_(ModelGiantClam.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GiantClamEntity entity) {
		// The texture does not depend on the entity passed in, so every clam looks the same.
		return new ResourceLocation("rpg_craft:textures/entities/giant_clam.png");
	}
}
