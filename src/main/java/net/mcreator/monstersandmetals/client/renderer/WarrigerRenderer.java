/*
 * Client-side renderer that draws WarrigerEntity with a Modelvilger model and one fixed texture.
 */
package net.mcreator.monstersandmetals.client.renderer;

import net.mcreator.monstersandmetals.client.model.Modelvilger;
import net.mcreator.monstersandmetals.entity.WarrigerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WarrigerRenderer extends MobRenderer<WarrigerEntity, Modelvilger<WarrigerEntity>> {
	public WarrigerRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius MobRenderer uses, and the model is built from the part data
		// for Modelvilger.LAYER_LOCATION.
		super(context, new Modelvilger<>(context.m_174023_(Modelvilger.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WarrigerEntity entity) {
		// The entity argument is ignored, so every instance shares this texture.
		return new ResourceLocation("monstersandmetals:textures/entities/potato.png");
	}
}
