/*
 * Client-side renderer that draws VoidWeaverEntity with a Modelspired model and a base texture,
 * plus an EyesLayer that draws a second texture over the model at full brightness.
 */
package net.mcreator.monstersandmetals.client.renderer;

import net.mcreator.monstersandmetals.client.model.Modelspired;
import net.mcreator.monstersandmetals.entity.VoidWeaverEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class VoidWeaverRenderer extends MobRenderer<VoidWeaverEntity, Modelspired<VoidWeaverEntity>> {
	public VoidWeaverRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius, and the model comes from what context.m_174023_ returns for
		// Modelspired.LAYER_LOCATION.
		super(context, new Modelspired<>(context.m_174023_(Modelspired.LAYER_LOCATION)), 0.5f);

		// The layer needs this renderer as its parent, so it is attached once super() has run; it
		// draws after the base model.
		this.m_115326_(new EyesLayer<VoidWeaverEntity, Modelspired<VoidWeaverEntity>>(this) {
			@Override
			public RenderType m_5708_() {

				// The pres texture is drawn over the base texture regardless of the light level.
				return RenderType.m_110488_(new ResourceLocation("monstersandmetals:textures/entities/pres.png"));

			}
		});
	}

	@Override
	public ResourceLocation m_5478_(VoidWeaverEntity entity) {
		// The entity is not read, so every instance uses this texture.
		return new ResourceLocation("monstersandmetals:textures/entities/jewewewew.png");
	}
}
