/*
 * Draws the albino gorilla mob with the Modelgorila model and one fixed texture, with no extra
 * render layers.
 */
package net.mcreator.monstersandmetals.client.renderer;

import net.mcreator.monstersandmetals.client.model.Modelgorila;
import net.mcreator.monstersandmetals.entity.AlbinoGorillaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AlbinoGorillaRenderer extends MobRenderer<AlbinoGorillaEntity, Modelgorila<AlbinoGorillaEntity>> {
	public AlbinoGorillaRenderer(EntityRendererProvider.Context context) {
		// The model is built from what context.m_174023_ returns for Modelgorila.LAYER_LOCATION,
		// and the 1f passed to MobRenderer is the shadow radius.
		super(context, new Modelgorila(context.m_174023_(Modelgorila.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(AlbinoGorillaEntity entity) {
		return new ResourceLocation("monstersandmetals:textures/entities/ooga.png");
	}
}
