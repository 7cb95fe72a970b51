/*
 * Renders the earthwarden with Modelstonewarden, using flo.png as the base texture and an
 * EyesLayer that draws gum.png over the same model.
 */
package net.mcreator.monstersandmetals.client.renderer;

import net.mcreator.monstersandmetals.client.model.Modelstonewarden;
import net.mcreator.monstersandmetals.entity.TheEarthwardenEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class TheEarthwardenRenderer extends MobRenderer<TheEarthwardenEntity, Modelstonewarden<TheEarthwardenEntity>> {
	public TheEarthwardenRenderer(EntityRendererProvider.Context context) {
		// 1f is the shadow radius, the same value TheAbominationRenderer uses.
		super(context, new Modelstonewarden(context.m_174023_(Modelstonewarden.LAYER_LOCATION)), 1f);
		// The layer is built with this renderer as its parent, so it draws with this renderer's
		// Modelstonewarden and stays in step with its animation.
		this.m_115326_(new EyesLayer<TheEarthwardenEntity, Modelstonewarden<TheEarthwardenEntity>>(this) {
			public RenderType m_5708_() {
				// A new ResourceLocation for gum.png is wrapped by RenderType.m_110488_ each time
				// the layer asks for its RenderType.
				return RenderType.m_110488_(new ResourceLocation("monstersandmetals:textures/entities/gum.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(TheEarthwardenEntity entity) {
		return new ResourceLocation("monstersandmetals:textures/entities/flo.png");
	}
}
