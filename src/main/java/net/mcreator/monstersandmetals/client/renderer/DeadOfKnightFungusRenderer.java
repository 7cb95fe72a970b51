/*
 * Renders the fungus-covered dead knight with Modelfungusknight, using bonyboytexture.png as the
 * base and an EyesLayer that draws glowyboy.png over it.
 */
package net.mcreator.monstersandmetals.client.renderer;

import net.mcreator.monstersandmetals.client.model.Modelfungusknight;
import net.mcreator.monstersandmetals.entity.DeadOfKnightFungusEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class DeadOfKnightFungusRenderer extends MobRenderer<DeadOfKnightFungusEntity, Modelfungusknight<DeadOfKnightFungusEntity>> {
	public DeadOfKnightFungusRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfungusknight(context.m_174023_(Modelfungusknight.LAYER_LOCATION)), 0.5f);
		// The EyesLayer draws the same model again with the RenderType returned below, so
		// glowyboy.png has to share the UV layout of bonyboytexture.png for the two to line up.
		this.m_115326_(new EyesLayer<DeadOfKnightFungusEntity, Modelfungusknight<DeadOfKnightFungusEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("monstersandmetals:textures/entities/glowyboy.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(DeadOfKnightFungusEntity entity) {
		// Returned for every entity whatever its state; the namespace is monstersandmetals and the
		// path is textures/entities/bonyboytexture.png.
		return new ResourceLocation("monstersandmetals:textures/entities/bonyboytexture.png");
	}
}
