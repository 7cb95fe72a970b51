/*
 * Repairs a broken wand or sceptre when the player also holds an elixir. The three recipes form an
 * if/else-if chain in a fixed order, so at most one runs per call. Each one gives the repaired
 * item first, then takes one elixir and one broken item.
 */
package net.mcreator.monstersandmetals.procedures;

import net.mcreator.monstersandmetals.init.MonstersandmetalsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class SceptreTableOnBlockRightClickedProcedure {
	public static void execute(Entity entity) {
		// A null entity does nothing, and a non-player fails every check because each test falls
		// back to false.
		if (entity == null)
			return;
		// Cobalt is checked first. A player holding a broken cobalt wand, a broken swamp wand and
		// one elixir gets only the cobalt wand.
		if ((entity instanceof Player _plrHasThisItem22
				? _plrHasThisItem22.m_150109_().m_36063_(new ItemStack(MonstersandmetalsModItems.BROKEN_COBALT_WAND.get()))
				: false)
				&& (entity instanceof Player _plrHasThisItem26
						? _plrHasThisItem26.m_150109_().m_36063_(new ItemStack(MonstersandmetalsModItems.ELIXIR.get()))
						: false)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MonstersandmetalsModItems.COBALT_WAND.get());
				_setstack.m_41764_(1);
				// Forge's helper drops the stack at the player when the inventory has no room, so
				// the reward is kept.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(MonstersandmetalsModItems.ELIXIR.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(MonstersandmetalsModItems.BROKEN_COBALT_WAND.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		} else if ((entity instanceof Player _plrHasThisItem40
				? _plrHasThisItem40.m_150109_().m_36063_(new ItemStack(MonstersandmetalsModItems.BROKEN_SWAMP_WAND.get()))
				: false)
				&& (entity instanceof Player _plrHasThisItem44
						? _plrHasThisItem44.m_150109_().m_36063_(new ItemStack(MonstersandmetalsModItems.ELIXIR.get()))
						: false)) {
			// Reached only when the cobalt pair is missing. This branch keeps the same
			// give-then-consume order.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MonstersandmetalsModItems.SWAMP_WAND.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(MonstersandmetalsModItems.ELIXIR.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(MonstersandmetalsModItems.BROKEN_SWAMP_WAND.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		} else if ((entity instanceof Player _plrHasThisItem58
				? _plrHasThisItem58.m_150109_().m_36063_(new ItemStack(MonstersandmetalsModItems.BROKEN_LIGHTNING_SCEPTRE.get()))
				: false)
				&& (entity instanceof Player _plrHasThisItem62
						? _plrHasThisItem62.m_150109_().m_36063_(new ItemStack(MonstersandmetalsModItems.ELIXIR.get()))
						: false)) {
			// This is the last fallback. Without any of the three pairs, the method changes
			// nothing.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MonstersandmetalsModItems.LIGHTNING_SCEPTRE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(MonstersandmetalsModItems.ELIXIR.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(MonstersandmetalsModItems.BROKEN_LIGHTNING_SCEPTRE.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
