/*
 * Renders the elderman mob with ModelEnderBrute, adding an EyesLayer so that gogo.png is drawn
 * over textureman.png on the same geometry.
 */
package net.mcreator.monstersandmetals.client.renderer;

import net.mcreator.monstersandmetals.client.model.ModelEnderBrute;
import net.mcreator.monstersandmetals.entity.EldermanEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class EldermanRenderer extends MobRenderer<EldermanEntity, ModelEnderBrute<EldermanEntity>> {
	public EldermanRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelEnderBrute(context.m_174023_(ModelEnderBrute.LAYER_LOCATION)), 0.5f);
		// Passing this as the parent lets the layer draw with this renderer's ModelEnderBrute, so
		// the overlay moves with the base model.
		this.m_115326_(new EyesLayer<EldermanEntity, ModelEnderBrute<EldermanEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("monstersandmetals:textures/entities/gogo.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(EldermanEntity entity) {
		// The elderman argument is ignored, so every elderman shares this one texture.
		return new ResourceLocation("monstersandmetals:textures/entities/textureman.png");
	}
}
