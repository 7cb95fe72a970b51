/*
 * Serves as the Forge mod entry point and owns one shared network channel. On construction it
 * loads the creative tabs and then attaches each content registry to the mod event bus. Packet
 * types are added to the channel through addNetworkMessage, which takes ids from a static counter.
 * Each id therefore depends on call order, so both sides must register messages in the same
 * sequence.
 */
package net.mcreator.monstersandmetals;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.monstersandmetals.init.MonstersandmetalsModBiomes;
import net.mcreator.monstersandmetals.init.MonstersandmetalsModBlocks;
import net.mcreator.monstersandmetals.init.MonstersandmetalsModEntities;
import net.mcreator.monstersandmetals.init.MonstersandmetalsModFeatures;
import net.mcreator.monstersandmetals.init.MonstersandmetalsModItems;
import net.mcreator.monstersandmetals.init.MonstersandmetalsModParticleTypes;
import net.mcreator.monstersandmetals.init.MonstersandmetalsModPotions;
import net.mcreator.monstersandmetals.init.MonstersandmetalsModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("monstersandmetals")
public class MonstersandmetalsMod {

	public static final Logger LOGGER = LogManager.getLogger(MonstersandmetalsMod.class);

	public static final String MODID = "monstersandmetals";

	private static final String PROTOCOL_VERSION = "1";

	/**
	 * The same string is both the advertised protocol and the only value accepted from the other
	 * side, so client and server connect only when both report "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	/**
	 * Holds the next id to give out; the first registered message gets 0, the second 1, and so on.
	 */
	private static int messageID = 0;

	public MonstersandmetalsMod() {
		MonstersandmetalsModTabs.load();
		// Each content registry below is attached to this bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MonstersandmetalsModBlocks.REGISTRY.register(bus);
		MonstersandmetalsModItems.REGISTRY.register(bus);
		MonstersandmetalsModEntities.REGISTRY.register(bus);
		MonstersandmetalsModFeatures.REGISTRY.register(bus);
		MonstersandmetalsModPotions.REGISTRY.register(bus);
		MonstersandmetalsModBiomes.REGISTRY.register(bus);
		MonstersandmetalsModParticleTypes.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The current counter value becomes this message type's id, and the counter is then
		// advanced so the next call gets a distinct id.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

}
