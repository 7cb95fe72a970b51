/*
 * Renders the bismuth creature with the Modelgolem model and a single texture, with no added
 * layers.
 */
package net.mcreator.monstersandmetals.client.renderer;

import net.mcreator.monstersandmetals.client.model.Modelgolem;
import net.mcreator.monstersandmetals.entity.BismuthCreatureEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BismuthCreatureRenderer extends MobRenderer<BismuthCreatureEntity, Modelgolem<BismuthCreatureEntity>> {
	public BismuthCreatureRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgolem(context.m_174023_(Modelgolem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BismuthCreatureEntity entity) {
		// The entity argument is never read, so every instance gets goelm.png; the string splits
		// at the colon into namespace monstersandmetals and path textures/entities/goelm.png.
		return new ResourceLocation("monstersandmetals:textures/entities/goelm.png");
	}
}
