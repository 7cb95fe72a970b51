/*
 * Renders the mudcrawler with Modelballs, using spidexture.png as the base and an EyesLayer that
 * draws goloil.png over it.
 */
package net.mcreator.monstersandmetals.client.renderer;

import net.mcreator.monstersandmetals.client.model.Modelballs;
import net.mcreator.monstersandmetals.entity.MudcrawlerEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class MudcrawlerRenderer extends MobRenderer<MudcrawlerEntity, Modelballs<MudcrawlerEntity>> {
	public MudcrawlerRenderer(EntityRendererProvider.Context context) {
		// 0.9f is the shadow radius passed to MobRenderer.
		super(context, new Modelballs(context.m_174023_(Modelballs.LAYER_LOCATION)), 0.9f);
		this.m_115326_(new EyesLayer<MudcrawlerEntity, Modelballs<MudcrawlerEntity>>(this) {
			// The EyesLayer takes its RenderType from this override, which wraps a newly built
			// ResourceLocation for goloil.png in RenderType.m_110488_ on each call.
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("monstersandmetals:textures/entities/goloil.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(MudcrawlerEntity entity) {
		return new ResourceLocation("monstersandmetals:textures/entities/spidexture.png");
	}
}
