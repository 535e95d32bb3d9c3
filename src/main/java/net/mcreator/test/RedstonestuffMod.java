/*
 * Sets up the mod when constructed: creative tabs load first, then the item and entity registries
 * attach to the mod event bus. One network channel is created as a static field, and
 * addNetworkMessage hands out packet ids from a shared counter, so ids follow call order.
 */
package net.mcreator.test;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.test.init.RedstonestuffModEntities;
import net.mcreator.test.init.RedstonestuffModItems;
import net.mcreator.test.init.RedstonestuffModTabs;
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

@Mod("redstonestuff")
public class RedstonestuffMod {
	public static final Logger LOGGER = LogManager.getLogger(RedstonestuffMod.class);
	public static final String MODID = "redstonestuff";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both directions accept a peer only if its version string equals "1", so changing
	 * PROTOCOL_VERSION makes peers with the old value be rejected by this channel.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public RedstonestuffMod() {
		RedstonestuffModTabs.load();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();

		RedstonestuffModItems.REGISTRY.register(modBus);
		RedstonestuffModEntities.REGISTRY.register(modBus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The current counter becomes the packet id and is then incremented, so the first
		// registered type gets 0 and the second 1; both sides must register the same types in the
		// same order for ids to line up.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
