/*
 * Renders the mini totem with Modelminitotem and the single texture totextext.png, adding no
 * layers.
 */
package net.mcreator.monstersandmetals.client.renderer;

import net.mcreator.monstersandmetals.client.model.Modelminitotem;
import net.mcreator.monstersandmetals.entity.MiniTotemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MiniTotemRenderer extends MobRenderer<MiniTotemEntity, Modelminitotem<MiniTotemEntity>> {
	public MiniTotemRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 1f is passed to MobRenderer along with the model built by
		// context.m_174023_ from Modelminitotem.LAYER_LOCATION.
		super(context, new Modelminitotem(context.m_174023_(Modelminitotem.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(MiniTotemEntity entity) {
		return new ResourceLocation("monstersandmetals:textures/entities/totextext.png");
	}
}
