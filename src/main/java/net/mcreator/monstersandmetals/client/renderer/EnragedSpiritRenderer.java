/*
 * Renders the enraged spirit with the shared Modelghost model and spookytwo.png, matching
 * EnchantedSpiritRenderer in shadow size and in having no layers.
 */
package net.mcreator.monstersandmetals.client.renderer;

import net.mcreator.monstersandmetals.client.model.Modelghost;
import net.mcreator.monstersandmetals.entity.EnragedSpiritEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnragedSpiritRenderer extends MobRenderer<EnragedSpiritEntity, Modelghost<EnragedSpiritEntity>> {
	public EnragedSpiritRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius; the Modelghost built here is a separate instance from the one
		// EnchantedSpiritRenderer creates.
		super(context, new Modelghost(context.m_174023_(Modelghost.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EnragedSpiritEntity entity) {
		return new ResourceLocation("monstersandmetals:textures/entities/spookytwo.png");
	}
}
