/*
 * Opens a journal menu page for a player, tied to a block position; for any player that is not a
 * ServerPlayer it does nothing.
 */
package net.mcreator.monstersandmetals.network;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.network.NetworkHooks;

public class JournalPages {
	public static void open(Player entity, MenuType<?> page, int x, int y, int z) {
		if (entity instanceof ServerPlayer player) {
			BlockPos pos = new BlockPos(x, y, z);
			// The position is written into a fresh buffer for the menu's create call and also
			// passed to openGui. Every page gets the title Explorer's Journal.
			NetworkHooks.openGui(player, new SimpleMenuProvider((id, inventory, p) -> page.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)),
					new TextComponent("Explorer's Journal")), pos);
		}
	}
}
