// Stand-in for Forge's WandererTradesEvent: holds only what the mod calls.
package net.minecraftforge.event.village;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraftforge.eventbus.api.Event;

public class WandererTradesEvent extends Event {
	protected List<VillagerTrades.ItemListing> generic;

	/**
	 * The rare list is dropped; Forge's event keeps it for getRareTrades.
	 */
	public WandererTradesEvent(List<VillagerTrades.ItemListing> generic, List<VillagerTrades.ItemListing> rare) {
		this.generic = generic;
	}

	public List<VillagerTrades.ItemListing> getGenericTrades() {
		return generic;
	}
}
