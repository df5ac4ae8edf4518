/*
 * Renders NormalBeeEntity with a ModelbeeCustomModNormal baked from that class's LAYER_LOCATION
 * and a shadow radius of 0.5.
 */
package net.mcreator.beeswarmsim.client.renderer;

import net.mcreator.beeswarmsim.client.model.ModelbeeCustomModNormal;
import net.mcreator.beeswarmsim.entity.NormalBeeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NormalBeeRenderer extends MobRenderer<NormalBeeEntity, ModelbeeCustomModNormal<NormalBeeEntity>> {

	public NormalBeeRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelbeeCustomModNormal<>(context.m_174023_(ModelbeeCustomModNormal.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NormalBeeEntity entity) {
		// The entity is ignored, so every normal bee gets the same texture, and a new location is
		// built on each call.
		return new ResourceLocation("beeswarmsim1194:textures/entities/beetexturenormal.png");
	}
}
