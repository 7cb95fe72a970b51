/*
 * Client-side renderer that draws TheIrridescentEntity with a Modelirridescentangel model and a
 * single texture.
 */
package net.mcreator.monstersandmetals.client.renderer;

import net.mcreator.monstersandmetals.client.model.Modelirridescentangel;
import net.mcreator.monstersandmetals.entity.TheIrridescentEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheIrridescentRenderer extends MobRenderer<TheIrridescentEntity, Modelirridescentangel<TheIrridescentEntity>> {
	public TheIrridescentRenderer(EntityRendererProvider.Context context) {
		// The model comes from what context.m_174023_ returns for the model's LAYER_LOCATION, and
		// 0.5f is the shadow radius MobRenderer draws beneath the mob.
		super(context, new Modelirridescentangel<>(context.m_174023_(Modelirridescentangel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TheIrridescentEntity entity) {
		// This path does not depend on the entity's state, so every instance looks the same.
		return new ResourceLocation("monstersandmetals:textures/entities/angeltexture.png");
	}
}
