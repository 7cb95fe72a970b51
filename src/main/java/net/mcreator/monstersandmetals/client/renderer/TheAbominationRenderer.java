/*
 * Renders the abomination boss with Modeltitaniumgolemboss, using the.metalloid.png as the base
 * texture and an EyesLayer that draws finalbossghlow.png on the same model.
 */
package net.mcreator.monstersandmetals.client.renderer;

import net.mcreator.monstersandmetals.client.model.Modeltitaniumgolemboss;
import net.mcreator.monstersandmetals.entity.TheAbominationEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class TheAbominationRenderer extends MobRenderer<TheAbominationEntity, Modeltitaniumgolemboss<TheAbominationEntity>> {
	public TheAbominationRenderer(EntityRendererProvider.Context context) {
		// 1f is the shadow radius given to MobRenderer, and the model is built from
		// context.m_174023_ for Modeltitaniumgolemboss.LAYER_LOCATION.
		super(context, new Modeltitaniumgolemboss(context.m_174023_(Modeltitaniumgolemboss.LAYER_LOCATION)), 1f);
		// The anonymous EyesLayer reads its model from this renderer, so the glow overlay follows
		// the boss's pose.
		this.m_115326_(new EyesLayer<TheAbominationEntity, Modeltitaniumgolemboss<TheAbominationEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("monstersandmetals:textures/entities/finalbossghlow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(TheAbominationEntity entity) {
		// The extra dot in the.metalloid.png is an allowed path character; the path does not
		// depend on the entity.
		return new ResourceLocation("monstersandmetals:textures/entities/the.metalloid.png");
	}
}
