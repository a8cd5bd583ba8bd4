/*
 * Mod entry point: construction creates the creative tabs and attaches the block, item, entity and
 * feature registries to the mod event bus. It also owns one shared network channel, whose message
 * ids are given out in the order messages are registered.
 */
package net.mcreator.tue;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.tue.init.TueModBlocks;
import net.mcreator.tue.init.TueModEntities;
import net.mcreator.tue.init.TueModFeatures;
import net.mcreator.tue.init.TueModItems;
import net.mcreator.tue.init.TueModTabs;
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

@Mod("tue")
public class TueMod {
	public static final Logger LOGGER = LogManager.getLogger(TueMod.class);
	public static final String MODID = "tue";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The client and server accept each other only when both report the version string "1"; any
	 * other value on either side fails the connection check.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("tue", "tue"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free message id, starting at 0.
	 */
	private static int messageID = 0;

	/**
	 * The first call gets id 0 and the second gets 1, so both sides must register messages in the
	 * same order for the ids to match.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public TueMod() {
		TueModTabs.load();
		// Deferred registries only add their entries once they are attached to this bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TueModBlocks.REGISTRY.register(bus);
		TueModItems.REGISTRY.register(bus);
		TueModEntities.REGISTRY.register(bus);
		TueModFeatures.REGISTRY.register(bus);
	}
}
