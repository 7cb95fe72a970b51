/*
 * Renders the spiritwood ent with Modelent and the single texture chopdawood.png, with no added
 * layers.
 */
package net.mcreator.monstersandmetals.client.renderer;

import net.mcreator.monstersandmetals.client.model.Modelent;
import net.mcreator.monstersandmetals.entity.SpiritwoodEntEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpiritwoodEntRenderer extends MobRenderer<SpiritwoodEntEntity, Modelent<SpiritwoodEntEntity>> {
	public SpiritwoodEntRenderer(EntityRendererProvider.Context context) {
		// 2f is the largest shadow radius among these renderers, four times the 0.5f used by
		// ShroomiRenderer.
		super(context, new Modelent(context.m_174023_(Modelent.LAYER_LOCATION)), 2f);
	}

	@Override
	public ResourceLocation m_5478_(SpiritwoodEntEntity entity) {
		// The entity argument is ignored, so each ent is drawn with this file.
		return new ResourceLocation("monstersandmetals:textures/entities/chopdawood.png");
	}
}
