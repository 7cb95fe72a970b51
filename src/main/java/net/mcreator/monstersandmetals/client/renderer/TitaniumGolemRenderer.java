/*
 * Client-side renderer that draws TitaniumGolemEntity with a Modeltitaniumgolem model and a base
 * texture, adding an EyesLayer that draws a second texture over it at full brightness.
 */
package net.mcreator.monstersandmetals.client.renderer;

import net.mcreator.monstersandmetals.client.model.Modeltitaniumgolem;
import net.mcreator.monstersandmetals.entity.TitaniumGolemEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class TitaniumGolemRenderer extends MobRenderer<TitaniumGolemEntity, Modeltitaniumgolem<TitaniumGolemEntity>> {
	public TitaniumGolemRenderer(EntityRendererProvider.Context context) {
		// 1f is the shadow radius, and the model is built from what context.m_174023_ returns for
		// Modeltitaniumgolem.LAYER_LOCATION.
		super(context, new Modeltitaniumgolem<>(context.m_174023_(Modeltitaniumgolem.LAYER_LOCATION)), 1f);

		// Because the layer takes this renderer as its parent, it is added after the super call,
		// and it draws after the base model on each frame.
		this.m_115326_(new EyesLayer<TitaniumGolemEntity, Modeltitaniumgolem<TitaniumGolemEntity>>(this) {

			@Override
			public RenderType m_5708_() {
				// The glitties texture appears over tities.png and ignores the light level.
				return RenderType.m_110488_(new ResourceLocation("monstersandmetals:textures/entities/glitties.png"));
			}
		});

	}

	@Override
	public ResourceLocation m_5478_(TitaniumGolemEntity entity) {
		// The entity argument is not read, so every golem uses this texture.
		return new ResourceLocation("monstersandmetals:textures/entities/tities.png");

	}
}
