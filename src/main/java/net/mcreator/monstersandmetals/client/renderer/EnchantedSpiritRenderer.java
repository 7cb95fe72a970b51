/*
 * Renders the enchanted spirit with Modelghost, the model EnragedSpiritRenderer also uses; only
 * the texture, spooky.png, sets the two apart.
 */
package net.mcreator.monstersandmetals.client.renderer;

import net.mcreator.monstersandmetals.client.model.Modelghost;
import net.mcreator.monstersandmetals.entity.EnchantedSpiritEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnchantedSpiritRenderer extends MobRenderer<EnchantedSpiritEntity, Modelghost<EnchantedSpiritEntity>> {
	public EnchantedSpiritRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelghost(context.m_174023_(Modelghost.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EnchantedSpiritEntity entity) {
		// The entity is not consulted, so every enchanted spirit is drawn with this one file.
		return new ResourceLocation("monstersandmetals:textures/entities/spooky.png");
	}
}
