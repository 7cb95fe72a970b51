// Stand-in for Forge's NetworkHooks: holds only what the mod calls (no network: the menu and its screen open in-process).
package net.minecraftforge.network;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	public record SpawnPacket() implements Packet<Object> {
	}

	/**
	 * An empty packet; Forge's carries the entity's spawn data.
	 */
	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		return new SpawnPacket();
	}

	public static void openGui(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		openGui(player, containerSupplier, buf -> buf.m_130064_(pos));
	}

	public static void openGui(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (player.f_36096_ != player.f_36095_)
			player.m_6915_();
		int openContainerId = player.m_9217_();
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		// No size check here; Forge rejects extra data over 32600 bytes.
		extraDataWriter.accept(extraData);
		AbstractContainerMenu menu = containerSupplier.m_7208_(openContainerId, player.m_150109_(), player);
		player.f_36096_ = menu;
		// as the integrated client does on the open-container message: its own menu from the extra data, and the screen for it
		Player clientPlayer = Minecraft.m_91087_().f_91074_ != null ? Minecraft.m_91087_().f_91074_ : player;
		MenuScreens.open(menu.m_6772_().create(openContainerId, clientPlayer.m_150109_(), extraData), clientPlayer.m_150109_(), containerSupplier.m_5446_());
	}
}
