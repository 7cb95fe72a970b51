/*
 * Renders the decomposed mob with ModelDecomposed, taking its base texture from the getter below
 * and adding an EyesLayer that draws decomposed.glow.png on the same model.
 */
package net.mcreator.monstersandmetals.client.renderer;

import net.mcreator.monstersandmetals.client.model.ModelDecomposed;
import net.mcreator.monstersandmetals.entity.DecomposedEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class DecomposedRenderer extends MobRenderer<DecomposedEntity, ModelDecomposed<DecomposedEntity>> {
	public DecomposedRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDecomposed(context.m_174023_(ModelDecomposed.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<DecomposedEntity, ModelDecomposed<DecomposedEntity>>(this) {
			public RenderType m_5708_() {
				// A new ResourceLocation is built on each call; the extra dot in
				// decomposed.glow.png is an allowed path character, so the path is used exactly as
				// written.
				return RenderType.m_110488_(new ResourceLocation("monstersandmetals:textures/entities/decomposed.glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(DecomposedEntity entity) {
		// Like the glow texture, this path does not depend on the entity and lives under the
		// monstersandmetals namespace.
		return new ResourceLocation("monstersandmetals:textures/entities/decomposed.texture.png");
	}
}
