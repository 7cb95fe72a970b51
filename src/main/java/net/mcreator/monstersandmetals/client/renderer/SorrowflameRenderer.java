/*
 * Renders the sorrowflame mob with the Modelcyclone model and the single texture deprexture.png,
 * with no added layers.
 */
package net.mcreator.monstersandmetals.client.renderer;

import net.mcreator.monstersandmetals.client.model.Modelcyclone;
import net.mcreator.monstersandmetals.entity.SorrowflameEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SorrowflameRenderer extends MobRenderer<SorrowflameEntity, Modelcyclone<SorrowflameEntity>> {
	public SorrowflameRenderer(EntityRendererProvider.Context context) {
		// The model is built from context.m_174023_ for Modelcyclone.LAYER_LOCATION, and 0.5f is
		// passed as the shadow radius.
		super(context, new Modelcyclone(context.m_174023_(Modelcyclone.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SorrowflameEntity entity) {
		// The same texture is returned for every sorrowflame, whatever its state.
		return new ResourceLocation("monstersandmetals:textures/entities/deprexture.png");
	}
}
