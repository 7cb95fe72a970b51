/*
 * Client-side renderer that draws TheTotemEntity with a Modelthegigatotem model and a base
 * texture, plus an EyesLayer that draws a glow texture over it at full brightness.
 */
package net.mcreator.monstersandmetals.client.renderer;

import net.mcreator.monstersandmetals.client.model.Modelthegigatotem;
import net.mcreator.monstersandmetals.entity.TheTotemEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class TheTotemRenderer extends MobRenderer<TheTotemEntity, Modelthegigatotem<TheTotemEntity>> {
	public TheTotemRenderer(EntityRendererProvider.Context context) {
		// 1.1f is the shadow radius MobRenderer casts below the mob, and the model comes from the
		// part data for Modelthegigatotem.LAYER_LOCATION.
		super(context, new Modelthegigatotem<>(context.m_174023_(Modelthegigatotem.LAYER_LOCATION)), 1.1f);

		// The anonymous layer holds this renderer as its parent, so it is registered only after
		// the superclass constructor has run.
		this.m_115326_(new EyesLayer<TheTotemEntity, Modelthegigatotem<TheTotemEntity>>(this) {

			@Override

			public RenderType m_5708_() {
				// The glow texture is drawn over the base texture and ignores world lighting.
				return RenderType.m_110488_(new ResourceLocation("monstersandmetals:textures/entities/tototextureglow.png"));

			}

		});
	}

	@Override
	public ResourceLocation m_5478_(TheTotemEntity entity) {
		// This is the same for every totem, since the entity argument is not used.
		return new ResourceLocation("monstersandmetals:textures/entities/tototexture.png");
	}
}
