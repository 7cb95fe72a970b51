/*
 * Renders the swiftshadow with Modelswiftshadow, using dork.png as the base texture and an
 * EyesLayer that draws dorkerererer.png over it.
 */
package net.mcreator.monstersandmetals.client.renderer;

import net.mcreator.monstersandmetals.client.model.Modelswiftshadow;
import net.mcreator.monstersandmetals.entity.SwiftshadowEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SwiftshadowRenderer extends MobRenderer<SwiftshadowEntity, Modelswiftshadow<SwiftshadowEntity>> {
	public SwiftshadowRenderer(EntityRendererProvider.Context context) {
		// 0.6f is the shadow radius, the same as BronzeGuardianRenderer.
		super(context, new Modelswiftshadow(context.m_174023_(Modelswiftshadow.LAYER_LOCATION)), 0.6f);
		// The layer is given this renderer as its parent, so it reuses this renderer's
		// Modelswiftshadow and its pose rather than building a model of its own.
		this.m_115326_(new EyesLayer<SwiftshadowEntity, Modelswiftshadow<SwiftshadowEntity>>(this) {
			public RenderType m_5708_() {
				// Both this overlay and dork.png are drawn on the same model, so their UV layouts
				// have to match.
				return RenderType.m_110488_(new ResourceLocation("monstersandmetals:textures/entities/dorkerererer.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SwiftshadowEntity entity) {
		return new ResourceLocation("monstersandmetals:textures/entities/dork.png");
	}
}
