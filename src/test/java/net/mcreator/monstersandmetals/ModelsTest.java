/*
 * Checks the mod's entity models. Each class named in MODELS is loaded by reflection and must have
 * its own static LAYER_LOCATION and a public constructor that builds from that layer's ModelPart.
 * A second test poses the titanium golem and checks that its two legs swing in opposite
 * directions.
 */
package net.mcreator.monstersandmetals;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.monstersandmetals.client.model.Modeltitaniumgolem;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.ForgeHost;

class ModelsTest {
	/**
	 * Thirty class names separated by single spaces; the size check at the end depends on this
	 * count.
	 */
	static final String MODELS = "ModelCustomModel ModelDecomposed ModelEnderBrute Modelarow Modelballs Modelcyclone Modeldeadknight Modelent"
			+ " Modelfireflies Modelfungusknight Modelghost Modelgolem Modelgorila Modelirridescentangel Modelknight Modelleviathan Modelminitotem"
			+ " Modelpast Modelpilgin Modelposessedbismuth Modelshroomi Modelspear Modelspired Modelstonewarden Modelswiftshadow Modelthegigatotem"
			+ " Modeltikiger Modeltitaniumgolem Modeltitaniumgolemboss Modelvilger";

	@BeforeAll
	static void load() {
		ForgeHost.load();
	}

	@Test
	void everyModelBuildsFromItsOwnLayer() throws Exception {
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		Set<ModelLayerLocation> layers = new HashSet<>();
		for (String name : MODELS.split(" ")) {
			Class<?> model = Class.forName("net.mcreator.monstersandmetals.client.model." + name);
			ModelLayerLocation layer = (ModelLayerLocation) model.getField("LAYER_LOCATION").get(null);
			// Set.add returns false for a layer that is already present, so two models sharing one
			// layer fail here.
			assertTrue(layers.add(layer), name + " shares its layer");
			// A model without a public constructor taking ModelPart throws here and fails the
			// test.
			model.getConstructor(ModelPart.class).newInstance(context.m_174023_(layer));
		}
		assertEquals(30, layers.size());
	}

	@Test
	void titaniumGolemLegsSwingInOppositePhase() {
		Modeltitaniumgolem<Entity> golem = new Modeltitaniumgolem<>(new EntityRendererProvider.Context().m_174023_(Modeltitaniumgolem.LAYER_LOCATION));
		for (float limbSwing : new float[] {0.4F, 1F, 2.5F}) {
			// The pose is set with a null entity and several limbSwing values; each must give a
			// right-leg f_104203_ above 0.01 that is exactly the negative of the left leg's value.
			golem.m_6973_(null, limbSwing, 1F, 0F, 0F, 0F);
			assertTrue(Math.abs(golem.rightleg.f_104203_) > 0.01F);
			assertEquals(-golem.leftleg.f_104203_, golem.rightleg.f_104203_, 1e-6F);
		}
	}
}
