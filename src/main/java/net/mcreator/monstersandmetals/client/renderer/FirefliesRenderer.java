/*
 * Renders fireflies with Modelfireflies, using fireflexture.png both as the base texture and
 * through an EyesLayer.
 */
package net.mcreator.monstersandmetals.client.renderer;

import net.mcreator.monstersandmetals.client.model.Modelfireflies;
import net.mcreator.monstersandmetals.entity.FirefliesEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class FirefliesRenderer extends MobRenderer<FirefliesEntity, Modelfireflies<FirefliesEntity>> {
	public FirefliesRenderer(EntityRendererProvider.Context context) {
		// 0.1f is the smallest shadow radius among these renderers.
		super(context, new Modelfireflies(context.m_174023_(Modelfireflies.LAYER_LOCATION)), 0.1f);
		this.m_115326_(new EyesLayer<FirefliesEntity, Modelfireflies<FirefliesEntity>>(this) {
			public RenderType m_5708_() {
				// This is the same file the base texture getter returns, so the EyesLayer draws
				// the whole texture a second time over the model rather than a separate glow mask.
				return RenderType.m_110488_(new ResourceLocation("monstersandmetals:textures/entities/fireflexture.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(FirefliesEntity entity) {
		return new ResourceLocation("monstersandmetals:textures/entities/fireflexture.png");
	}
}
