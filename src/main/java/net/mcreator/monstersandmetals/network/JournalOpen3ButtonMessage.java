/*
 * Carries a button id and a block position from a journal page to the server, where the id picks
 * the next page to open or calls m_6915_ on the player. The byte-buffer constructor and buffer
 * must read and write the four ints in the same order. handler defers the action to the main
 * thread, and registerMessage wires all three into the mod's channel during common setup.
 */
package net.mcreator.monstersandmetals.network;

import java.util.function.Supplier;

import net.mcreator.monstersandmetals.MonstersandmetalsMod;
import net.mcreator.monstersandmetals.init.MonstersandmetalsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JournalOpen3ButtonMessage {
	/**
	 * Four ints, serialized in declaration order.
	 */
	private final int buttonID, x, y, z;

	public JournalOpen3ButtonMessage(FriendlyByteBuf buffer) {
		// Must mirror the write order in buffer: buttonID, then x, y, z.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public JournalOpen3ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(JournalOpen3ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(JournalOpen3ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs the action on the main game thread rather than the network thread.
		// getSender() supplies the player who sent the message.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// Marked handled at once, before the queued work has run.
		context.setPacketHandled(true);
	}

	/**
	 * The ids are tested one by one without else, and an id outside 0 to 5 does nothing. The
	 * received position passes through unchanged: id 0 opens JOURNAL_OPEN_4 and id 1 opens
	 * JOURNAL_OPEN_2 at the same x, y, z. Id 2 calls m_6915_() instead.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			JournalPages.open(entity, MonstersandmetalsModMenus.JOURNAL_OPEN_4, x, y, z);
		if (buttonID == 1)
			JournalPages.open(entity, MonstersandmetalsModMenus.JOURNAL_OPEN_2, x, y, z);
		if (buttonID == 2)
			entity.m_6915_();
		if (buttonID == 3)
			JournalPages.open(entity, MonstersandmetalsModMenus.JOURNAL_OPEN_1, x, y, z);
		if (buttonID == 4)
			JournalPages.open(entity, MonstersandmetalsModMenus.JOURNAL_OPEN_18, x, y, z);
		if (buttonID == 5)
			JournalPages.open(entity, MonstersandmetalsModMenus.JOURNAL_OPEN_13, x, y, z);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MonstersandmetalsMod.addNetworkMessage(JournalOpen3ButtonMessage.class, JournalOpen3ButtonMessage::buffer, JournalOpen3ButtonMessage::new, JournalOpen3ButtonMessage::handler);
	}
}
