/*
 * Renders the dead knight mob with Modeldeadknight and one fixed texture, without the glow layer
 * that DeadOfKnightFungusRenderer adds.
 */
package net.mcreator.monstersandmetals.client.renderer;

import net.mcreator.monstersandmetals.client.model.Modeldeadknight;
import net.mcreator.monstersandmetals.entity.DeadOfKnightEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeadOfKnightRenderer extends MobRenderer<DeadOfKnightEntity, Modeldeadknight<DeadOfKnightEntity>> {
	public DeadOfKnightRenderer(EntityRendererProvider.Context context) {
		// The third argument, 0.5f, sets the shadow radius; the model is made from
		// context.m_174023_ applied to Modeldeadknight.LAYER_LOCATION.
		super(context, new Modeldeadknight(context.m_174023_(Modeldeadknight.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DeadOfKnightEntity entity) {
		return new ResourceLocation("monstersandmetals:textures/entities/fixture2.png");
	}
}
