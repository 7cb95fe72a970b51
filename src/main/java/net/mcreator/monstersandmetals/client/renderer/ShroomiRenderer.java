/*
 * Renders the shroomi with Modelshroomi and swoom.png, sharing the model class with
 * EnchantedShroomiRenderer.
 */
package net.mcreator.monstersandmetals.client.renderer;

import net.mcreator.monstersandmetals.client.model.Modelshroomi;
import net.mcreator.monstersandmetals.entity.ShroomiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShroomiRenderer extends MobRenderer<ShroomiEntity, Modelshroomi<ShroomiEntity>> {
	public ShroomiRenderer(EntityRendererProvider.Context context) {
		// This renderer builds its own Modelshroomi instance and passes a shadow radius of 0.5f.
		super(context, new Modelshroomi(context.m_174023_(Modelshroomi.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ShroomiEntity entity) {
		// The entity is not read, so every shroomi uses this one texture.
		return new ResourceLocation("monstersandmetals:textures/entities/swoom.png");
	}
}
