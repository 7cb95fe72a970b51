/*
 * Binds each custom entity type to the client-side renderer that draws it, during the client's
 * renderer registration phase. Forge finds the annotated class, subscribes the static handler to
 * the mod event bus, and calls it once with the registration event. Each call pairs an entity type
 * with a factory rather than a renderer object, so renderers are built later from that factory.
 * Most types get their own renderer class, while the projectile-like types share the generic
 * vanilla thrown-item renderer.
 */
package net.mcreator.monstersandmetals.init;

import net.mcreator.monstersandmetals.client.renderer.AlbinoGorillaRenderer;
import net.mcreator.monstersandmetals.client.renderer.BismuthCreatureRenderer;
import net.mcreator.monstersandmetals.client.renderer.BronzeGuardianRenderer;
import net.mcreator.monstersandmetals.client.renderer.DeadOfKnightFungusRenderer;
import net.mcreator.monstersandmetals.client.renderer.DeadOfKnightRenderer;
import net.mcreator.monstersandmetals.client.renderer.DecomposedRenderer;
import net.mcreator.monstersandmetals.client.renderer.EldermanRenderer;
import net.mcreator.monstersandmetals.client.renderer.EnchantedShroomiRenderer;
import net.mcreator.monstersandmetals.client.renderer.EnchantedSpiritRenderer;
import net.mcreator.monstersandmetals.client.renderer.EnragedSpiritRenderer;
import net.mcreator.monstersandmetals.client.renderer.FirefliesRenderer;
import net.mcreator.monstersandmetals.client.renderer.MiniTotemRenderer;
import net.mcreator.monstersandmetals.client.renderer.MudcrawlerRenderer;
import net.mcreator.monstersandmetals.client.renderer.PiglinRogueRenderer;
import net.mcreator.monstersandmetals.client.renderer.PlatinumCrossbowRenderer;
import net.mcreator.monstersandmetals.client.renderer.ShroomiRenderer;
import net.mcreator.monstersandmetals.client.renderer.SorrowflameRenderer;
import net.mcreator.monstersandmetals.client.renderer.SpearRenderer;
import net.mcreator.monstersandmetals.client.renderer.SpiritwoodEntRenderer;
import net.mcreator.monstersandmetals.client.renderer.SwiftshadowRenderer;
import net.mcreator.monstersandmetals.client.renderer.TheAbominationRenderer;
import net.mcreator.monstersandmetals.client.renderer.TheEarthwardenRenderer;
import net.mcreator.monstersandmetals.client.renderer.TheGrittedRenderer;
import net.mcreator.monstersandmetals.client.renderer.TheIrridescentRenderer;
import net.mcreator.monstersandmetals.client.renderer.TheLeviathanRenderer;
import net.mcreator.monstersandmetals.client.renderer.TheTotemRenderer;
import net.mcreator.monstersandmetals.client.renderer.TinBowRenderer;
import net.mcreator.monstersandmetals.client.renderer.TitaniumGolemRenderer;
import net.mcreator.monstersandmetals.client.renderer.TropicalVillagerRenderer;
import net.mcreator.monstersandmetals.client.renderer.VoidWeaverRenderer;
import net.mcreator.monstersandmetals.client.renderer.WarrigerRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Restricting the subscriber to the physical client keeps this class, and the client-only renderer
 * classes it references, from being loaded on a dedicated server. Using the mod bus is required
 * because renderer registration is a mod lifecycle event, not a game event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MonstersandmetalsModEntityRenderers {
	/**
	 * Forge picks the handler from its parameter type, so the method must stay static and keep
	 * taking exactly this event. Each `.get()` reads an entity type from its registry entry, so it
	 * depends on the entity registrations having completed before this client event fires.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference acts as the factory: when renderers are built, it is called
		// with the renderer context and must return a renderer for that entity type.
		event.registerEntityRenderer(MonstersandmetalsModEntities.TIN_BOW.get(), TinBowRenderer::new);
		event.registerEntityRenderer(MonstersandmetalsModEntities.PLATINUM_CROSSBOW.get(),
				PlatinumCrossbowRenderer::new);
		event.registerEntityRenderer(MonstersandmetalsModEntities.SPEAR.get(), SpearRenderer::new);
		// The shared thrown-item renderer draws the entity as a flat item sprite facing the
		// camera. Its generic bound requires the entity class to also supply an item, so the
		// coconut entity must implement that interface for this line to compile.
		event.registerEntityRenderer(MonstersandmetalsModEntities.THROWABLE_COCONUT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MonstersandmetalsModEntities.ALBINO_GORILLA.get(), AlbinoGorillaRenderer::new);
		event.registerEntityRenderer(MonstersandmetalsModEntities.TITANIUM_GOLEM.get(), TitaniumGolemRenderer::new);
		event.registerEntityRenderer(MonstersandmetalsModEntities.ELDERMAN.get(), EldermanRenderer::new);
		event.registerEntityRenderer(MonstersandmetalsModEntities.SWIFTSHADOW.get(), SwiftshadowRenderer::new);
		event.registerEntityRenderer(MonstersandmetalsModEntities.DEAD_OF_KNIGHT.get(), DeadOfKnightRenderer::new);
		event.registerEntityRenderer(MonstersandmetalsModEntities.WARRIGER.get(), WarrigerRenderer::new);
		event.registerEntityRenderer(MonstersandmetalsModEntities.TROPICAL_VILLAGER.get(),
				TropicalVillagerRenderer::new);
		event.registerEntityRenderer(MonstersandmetalsModEntities.FIREFLIES.get(), FirefliesRenderer::new);
		event.registerEntityRenderer(MonstersandmetalsModEntities.PIGLIN_ROGUE.get(), PiglinRogueRenderer::new);
		event.registerEntityRenderer(MonstersandmetalsModEntities.MUDCRAWLER.get(), MudcrawlerRenderer::new);
		event.registerEntityRenderer(MonstersandmetalsModEntities.SHROOMI.get(), ShroomiRenderer::new);
		event.registerEntityRenderer(MonstersandmetalsModEntities.BRONZE_GUARDIAN.get(), BronzeGuardianRenderer::new);
		event.registerEntityRenderer(MonstersandmetalsModEntities.THE_GRITTED.get(), TheGrittedRenderer::new);
		event.registerEntityRenderer(MonstersandmetalsModEntities.BISMUTH_CREATURE.get(),
				BismuthCreatureRenderer::new);
		event.registerEntityRenderer(MonstersandmetalsModEntities.ENCHANTED_SHROOMI.get(),
				EnchantedShroomiRenderer::new);
		event.registerEntityRenderer(MonstersandmetalsModEntities.DECOMPOSED.get(), DecomposedRenderer::new);
		event.registerEntityRenderer(MonstersandmetalsModEntities.SORROWFLAME.get(), SorrowflameRenderer::new);
		// The sorrowflame projectile reuses the generic item-sprite renderer instead of a model
		// renderer, so its look comes from whatever item the projectile entity supplies.
		event.registerEntityRenderer(MonstersandmetalsModEntities.SORROWFLAME_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MonstersandmetalsModEntities.ENCHANTED_SPIRIT.get(), EnchantedSpiritRenderer::new);
		event.registerEntityRenderer(MonstersandmetalsModEntities.ENRAGED_SPIRIT.get(), EnragedSpiritRenderer::new);
		// The pairing is set only by this call, not by matching names. This entry links the treant
		// entity type to the Ent renderer class, so renaming either side does not change which
		// renderer is used.
		event.registerEntityRenderer(MonstersandmetalsModEntities.SPIRITWOOD_TREANT.get(), SpiritwoodEntRenderer::new);
		event.registerEntityRenderer(MonstersandmetalsModEntities.VOID_WEAVER.get(), VoidWeaverRenderer::new);
		event.registerEntityRenderer(MonstersandmetalsModEntities.MINI_TOTEM.get(), MiniTotemRenderer::new);
		event.registerEntityRenderer(MonstersandmetalsModEntities.THE_TOTEM.get(), TheTotemRenderer::new);
		event.registerEntityRenderer(MonstersandmetalsModEntities.THE_LEVIATHAN.get(), TheLeviathanRenderer::new);
		event.registerEntityRenderer(MonstersandmetalsModEntities.THE_EARTHWARDEN.get(), TheEarthwardenRenderer::new);
		event.registerEntityRenderer(MonstersandmetalsModEntities.THE_IRRIDESCENT.get(), TheIrridescentRenderer::new);
		event.registerEntityRenderer(MonstersandmetalsModEntities.THE_IRRIDESCENT_PROJECTILE.get(),
				ThrownItemRenderer::new);
		// The battle horn is also drawn with the generic item-sprite renderer, so it carries the
		// same item-supplier requirement as the coconut and the two projectile types.
		event.registerEntityRenderer(MonstersandmetalsModEntities.BATTLE_HORN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MonstersandmetalsModEntities.THE_ABOMINATION.get(), TheAbominationRenderer::new);
		// A new entity type needs its own line added here, with an item-supplying entity class if
		// it is to use the thrown-item renderer.
		event.registerEntityRenderer(MonstersandmetalsModEntities.DEAD_OF_KNIGHT_FUNGUS.get(),
				DeadOfKnightFungusRenderer::new);
	}
}
