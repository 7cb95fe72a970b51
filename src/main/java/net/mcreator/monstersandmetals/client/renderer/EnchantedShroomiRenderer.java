/*
 * Renders the enchanted shroomi with the same Modelshroomi class as ShroomiRenderer; the two
 * differ only in the texture, swoosh.png here.
 */
package net.mcreator.monstersandmetals.client.renderer;

import net.mcreator.monstersandmetals.client.model.Modelshroomi;
import net.mcreator.monstersandmetals.entity.EnchantedShroomiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnchantedShroomiRenderer extends MobRenderer<EnchantedShroomiEntity, Modelshroomi<EnchantedShroomiEntity>> {
	public EnchantedShroomiRenderer(EntityRendererProvider.Context context) {
		// This renderer builds its own Modelshroomi instance from context.m_174023_ for
		// Modelshroomi.LAYER_LOCATION and passes 0.5f as the shadow radius.
		super(context, new Modelshroomi(context.m_174023_(Modelshroomi.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EnchantedShroomiEntity entity) {
		return new ResourceLocation("monstersandmetals:textures/entities/swoosh.png");
	}
}
