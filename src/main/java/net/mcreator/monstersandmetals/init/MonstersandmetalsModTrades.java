/*
 * Adds mod items to trade pools on the FORGE bus: two generic offers for the wandering trader, and
 * one first-level offer for each of two villager professions.
 */
package net.mcreator.monstersandmetals.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class MonstersandmetalsModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// The arguments after the two stacks are max uses, villager experience and price
		// multiplier: here 8 uses, 10 xp and 0.05.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 14),
				new ItemStack(MonstersandmetalsModBlocks.PLATINUM_STATUE.get()), 8, 10, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 20),
				new ItemStack(MonstersandmetalsModItems.CREPUSCULUM_MUNDI.get()), 1, 11, 0.05f));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35599_) {
			// get(1) holds the first-level trades. This offer takes two price stacks, 4 bronze
			// ingots plus 2 of the second item, allows 2 uses, gives 40 xp and uses a price
			// multiplier of 1.
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(MonstersandmetalsModItems.BRONZE_INGOT.get(), 4),
							new ItemStack(Items.f_42616_, 2), new ItemStack(MonstersandmetalsModItems.HAMMER_MOLD.get()),
							2, 40, 1));
		}
		if (event.getType() == VillagerProfession.f_35590_) {
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.f_42404_, 8),
							new ItemStack(MonstersandmetalsModItems.THATCH_BUNDLE.get(), 12), 10, 5, 0.1f));
		}
	}
}
