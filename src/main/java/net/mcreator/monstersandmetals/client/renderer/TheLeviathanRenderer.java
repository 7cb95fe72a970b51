/*
 * Client-side renderer for TheLeviathanEntity that draws a Modelleviathan body with a base
 * texture, then adds an EyesLayer that draws the model again with a second texture at full
 * brightness.
 */
package net.mcreator.monstersandmetals.client.renderer;

import net.mcreator.monstersandmetals.client.model.Modelleviathan;
import net.mcreator.monstersandmetals.entity.TheLeviathanEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class TheLeviathanRenderer extends MobRenderer<TheLeviathanEntity, Modelleviathan<TheLeviathanEntity>> {
	public TheLeviathanRenderer(EntityRendererProvider.Context context) {
		// 3f is the shadow radius, the widest used by these renderers.
		super(context, new Modelleviathan<>(context.m_174023_(Modelleviathan.LAYER_LOCATION)), 3f);

		// The layer needs this renderer as its parent, so it can only be added after super() has
		// finished; layers draw after the base model on each frame.
		this.m_115326_(new EyesLayer<TheLeviathanEntity, Modelleviathan<TheLeviathanEntity>>(this) {

			@Override
			public RenderType m_5708_() {
				// A new ResourceLocation is built on every call, and the glexi texture is drawn
				// over the base one.
				return RenderType.m_110488_(new ResourceLocation("monstersandmetals:textures/entities/glexi.png"));
			}
		});

	}

	@Override
	public ResourceLocation m_5478_(TheLeviathanEntity entity) {
		return new ResourceLocation("monstersandmetals:textures/entities/seaxture.png");
	}

}
