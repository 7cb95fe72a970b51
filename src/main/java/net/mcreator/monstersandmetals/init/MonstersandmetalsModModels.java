/*
 * Registers, on the physical client only, a layer definition for each entity model class it
 * imports, so the game can later bake those model layers by location. The single handler runs
 * once, when the mod event bus posts the layer-definition event. Each call pairs a class's static
 * LAYER_LOCATION with a method reference to that class's createBodyLayer. Nothing is built here:
 * the references are stored as suppliers and invoked later, when the game assembles its model
 * layers, so a failure inside a createBodyLayer shows up then rather than during this handler.
 */
package net.mcreator.monstersandmetals.init;

import net.mcreator.monstersandmetals.client.model.ModelCustomModel;
import net.mcreator.monstersandmetals.client.model.ModelDecomposed;
import net.mcreator.monstersandmetals.client.model.ModelEnderBrute;
import net.mcreator.monstersandmetals.client.model.Modelarow;
import net.mcreator.monstersandmetals.client.model.Modelballs;
import net.mcreator.monstersandmetals.client.model.Modelcyclone;
import net.mcreator.monstersandmetals.client.model.Modeldeadknight;
import net.mcreator.monstersandmetals.client.model.Modelent;
import net.mcreator.monstersandmetals.client.model.Modelfireflies;
import net.mcreator.monstersandmetals.client.model.Modelfungusknight;
import net.mcreator.monstersandmetals.client.model.Modelghost;
import net.mcreator.monstersandmetals.client.model.Modelgolem;
import net.mcreator.monstersandmetals.client.model.Modelgorila;
import net.mcreator.monstersandmetals.client.model.Modelirridescentangel;
import net.mcreator.monstersandmetals.client.model.Modelknight;
import net.mcreator.monstersandmetals.client.model.Modelleviathan;
import net.mcreator.monstersandmetals.client.model.Modelminitotem;
import net.mcreator.monstersandmetals.client.model.Modelpast;
import net.mcreator.monstersandmetals.client.model.Modelpilgin;
import net.mcreator.monstersandmetals.client.model.Modelposessedbismuth;
import net.mcreator.monstersandmetals.client.model.Modelshroomi;
import net.mcreator.monstersandmetals.client.model.Modelspear;
import net.mcreator.monstersandmetals.client.model.Modelspired;
import net.mcreator.monstersandmetals.client.model.Modelstonewarden;
import net.mcreator.monstersandmetals.client.model.Modelswiftshadow;
import net.mcreator.monstersandmetals.client.model.Modelthegigatotem;
import net.mcreator.monstersandmetals.client.model.Modeltikiger;
import net.mcreator.monstersandmetals.client.model.Modeltitaniumgolem;
import net.mcreator.monstersandmetals.client.model.Modeltitaniumgolemboss;
import net.mcreator.monstersandmetals.client.model.Modelvilger;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the MOD bus is required because the layer-definition event is posted there, not
 * on the FORGE bus. Limiting it to Dist.CLIENT keeps a dedicated server from loading these model
 * classes, whose createBodyLayer returns client-only rendering types.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MonstersandmetalsModModels {
	/**
	 * The order of the calls below does not matter, since each definition is stored under its own
	 * location. A renderer that later bakes a location missing from this list fails at that
	 * lookup, so a new model class also needs a line here with its LAYER_LOCATION and
	 * createBodyLayer.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Example: for Modelcyclone the key is Modelcyclone.LAYER_LOCATION and the value is the
		// uncalled Modelcyclone::createBodyLayer. The game calls it whenever it rebuilds its model
		// layers, to get that layer's mesh and texture size.
		event.registerLayerDefinition(Modelcyclone.LAYER_LOCATION, Modelcyclone::createBodyLayer);
		event.registerLayerDefinition(Modelballs.LAYER_LOCATION, Modelballs::createBodyLayer);
		event.registerLayerDefinition(Modelknight.LAYER_LOCATION, Modelknight::createBodyLayer);
		event.registerLayerDefinition(Modelposessedbismuth.LAYER_LOCATION, Modelposessedbismuth::createBodyLayer);
		event.registerLayerDefinition(Modelshroomi.LAYER_LOCATION, Modelshroomi::createBodyLayer);
		event.registerLayerDefinition(Modelarow.LAYER_LOCATION, Modelarow::createBodyLayer);
		event.registerLayerDefinition(Modelgolem.LAYER_LOCATION, Modelgolem::createBodyLayer);
		event.registerLayerDefinition(Modelleviathan.LAYER_LOCATION, Modelleviathan::createBodyLayer);
		event.registerLayerDefinition(Modeltitaniumgolemboss.LAYER_LOCATION, Modeltitaniumgolemboss::createBodyLayer);
		event.registerLayerDefinition(Modelstonewarden.LAYER_LOCATION, Modelstonewarden::createBodyLayer);
		event.registerLayerDefinition(Modelfireflies.LAYER_LOCATION, Modelfireflies::createBodyLayer);
		event.registerLayerDefinition(Modelpast.LAYER_LOCATION, Modelpast::createBodyLayer);
		event.registerLayerDefinition(Modelminitotem.LAYER_LOCATION, Modelminitotem::createBodyLayer);
		event.registerLayerDefinition(Modelgorila.LAYER_LOCATION, Modelgorila::createBodyLayer);
		event.registerLayerDefinition(Modelirridescentangel.LAYER_LOCATION, Modelirridescentangel::createBodyLayer);
		event.registerLayerDefinition(ModelDecomposed.LAYER_LOCATION, ModelDecomposed::createBodyLayer);
		event.registerLayerDefinition(Modelent.LAYER_LOCATION, Modelent::createBodyLayer);
		event.registerLayerDefinition(Modelspear.LAYER_LOCATION, Modelspear::createBodyLayer);
		event.registerLayerDefinition(Modeltikiger.LAYER_LOCATION, Modeltikiger::createBodyLayer);
		event.registerLayerDefinition(Modelvilger.LAYER_LOCATION, Modelvilger::createBodyLayer);
		event.registerLayerDefinition(Modelfungusknight.LAYER_LOCATION, Modelfungusknight::createBodyLayer);
		event.registerLayerDefinition(Modelthegigatotem.LAYER_LOCATION, Modelthegigatotem::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modeltitaniumgolem.LAYER_LOCATION, Modeltitaniumgolem::createBodyLayer);
		event.registerLayerDefinition(Modeldeadknight.LAYER_LOCATION, Modeldeadknight::createBodyLayer);
		event.registerLayerDefinition(ModelEnderBrute.LAYER_LOCATION, ModelEnderBrute::createBodyLayer);
		event.registerLayerDefinition(Modelpilgin.LAYER_LOCATION, Modelpilgin::createBodyLayer);
		event.registerLayerDefinition(Modelswiftshadow.LAYER_LOCATION, Modelswiftshadow::createBodyLayer);
		event.registerLayerDefinition(Modelspired.LAYER_LOCATION, Modelspired::createBodyLayer);
		event.registerLayerDefinition(Modelghost.LAYER_LOCATION, Modelghost::createBodyLayer);
	}
}
