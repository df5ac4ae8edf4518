/*
 * Renders LadybugEntity with a ModelladybugMob baked from that model's LAYER_LOCATION, a shadow
 * radius of 0.5 and one fixed texture.
 */
package net.mcreator.beeswarmsim.client.renderer;

import net.mcreator.beeswarmsim.client.model.ModelladybugMob;
import net.mcreator.beeswarmsim.entity.LadybugEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LadybugRenderer extends MobRenderer<LadybugEntity, ModelladybugMob<LadybugEntity>> {

	public LadybugRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelladybugMob<>(context.m_174023_(ModelladybugMob.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LadybugEntity entity) {
		// The entity argument is unused, so every ladybug shares this texture; a new location is
		// built on each call.
		return new ResourceLocation("beeswarmsim1194:textures/entities/ladybugtex.png");
	}
}
