/*
 * Renders the piglin rogue with Modelpilgin and one fixed texture, textureaaaa.png, with no added
 * layers.
 */
package net.mcreator.monstersandmetals.client.renderer;

import net.mcreator.monstersandmetals.client.model.Modelpilgin;
import net.mcreator.monstersandmetals.entity.PiglinRogueEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PiglinRogueRenderer extends MobRenderer<PiglinRogueEntity, Modelpilgin<PiglinRogueEntity>> {
	public PiglinRogueRenderer(EntityRendererProvider.Context context) {
		// The model comes from context.m_174023_ for Modelpilgin.LAYER_LOCATION, and 0.5f is the
		// shadow radius.
		super(context, new Modelpilgin(context.m_174023_(Modelpilgin.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PiglinRogueEntity entity) {
		// Every piglin rogue gets this texture, since the entity argument is unused.
		return new ResourceLocation("monstersandmetals:textures/entities/textureaaaa.png");
	}
}
