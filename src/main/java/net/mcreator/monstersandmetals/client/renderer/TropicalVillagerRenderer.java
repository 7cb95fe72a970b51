/*
 * Client-side renderer that draws TropicalVillagerEntity with a Modeltikiger model and one fixed
 * texture.
 */
package net.mcreator.monstersandmetals.client.renderer;

import net.mcreator.monstersandmetals.client.model.Modeltikiger;
import net.mcreator.monstersandmetals.entity.TropicalVillagerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TropicalVillagerRenderer extends MobRenderer<TropicalVillagerEntity, Modeltikiger<TropicalVillagerEntity>> {
	public TropicalVillagerRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius MobRenderer draws beneath the mob, and the model is built from
		// the part data for Modeltikiger.LAYER_LOCATION.
		super(context, new Modeltikiger<>(context.m_174023_(Modeltikiger.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TropicalVillagerEntity entity) {
		// Every instance gets this texture, since the entity argument is ignored.
		return new ResourceLocation("monstersandmetals:textures/entities/adidas.png");
	}
}
