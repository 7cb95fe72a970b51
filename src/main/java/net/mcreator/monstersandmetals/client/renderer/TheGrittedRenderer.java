/*
 * Client-side renderer that draws TheGrittedEntity with a Modelpast model and one fixed texture.
 */
package net.mcreator.monstersandmetals.client.renderer;

import net.mcreator.monstersandmetals.client.model.Modelpast;
import net.mcreator.monstersandmetals.entity.TheGrittedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheGrittedRenderer extends MobRenderer<TheGrittedEntity, Modelpast<TheGrittedEntity>> {
	public TheGrittedRenderer(EntityRendererProvider.Context context) {
		// The model is built from what context.m_174023_ returns for Modelpast.LAYER_LOCATION, and
		// 1f is the shadow radius MobRenderer draws under the mob.
		super(context, new Modelpast<>(context.m_174023_(Modelpast.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(TheGrittedEntity entity) {
		// The entity argument is not read, so every instance gets this same texture.
		return new ResourceLocation("monstersandmetals:textures/entities/girhty.png");
	}
}
