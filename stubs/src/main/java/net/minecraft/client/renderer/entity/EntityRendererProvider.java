// Stand-in for Minecraft's EntityRendererProvider: its Context bakes the layers registered through Forge's event.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.client.ForgeHooksClient;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(EntityRendererProvider.Context context);

	public static class Context {
		private final Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();

		public Context() {
			ForgeHooksClient.loadLayerDefinitions(this.roots);
		}

		public ModelPart m_174023_(ModelLayerLocation layer) {
			LayerDefinition definition = this.roots.get(layer);
			if (definition == null)
				throw new IllegalArgumentException("No model for layer " + layer);
			return definition.m_171564_();
		}
	}
}
