/*
 * Renders the bronze guardian with Modelknight, then adds an EyesLayer that draws glow.png over
 * the same model on top of the base texture beans.png.
 */
package net.mcreator.monstersandmetals.client.renderer;

import net.mcreator.monstersandmetals.client.model.Modelknight;
import net.mcreator.monstersandmetals.entity.BronzeGuardianEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class BronzeGuardianRenderer extends MobRenderer<BronzeGuardianEntity, Modelknight<BronzeGuardianEntity>> {
	public BronzeGuardianRenderer(EntityRendererProvider.Context context) {
		// 0.6f is the shadow radius given to MobRenderer, and the model comes from
		// context.m_174023_ for Modelknight.LAYER_LOCATION.
		super(context, new Modelknight(context.m_174023_(Modelknight.LAYER_LOCATION)), 0.6f);
		// The anonymous EyesLayer gets this renderer as its parent, so it draws with this
		// renderer's own Modelknight instance and follows the same pose instead of building a
		// second model.
		this.m_115326_(new EyesLayer<BronzeGuardianEntity, Modelknight<BronzeGuardianEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("monstersandmetals:textures/entities/glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(BronzeGuardianEntity entity) {
		return new ResourceLocation("monstersandmetals:textures/entities/beans.png");
	}
}
