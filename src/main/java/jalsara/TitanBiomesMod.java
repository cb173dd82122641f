/*
 * Sets up the mod when it loads: the constructor loads the creative tabs, then attaches each
 * deferred registry to the mod event bus. The static channel lets other code register network
 * message types through addNetworkMessage. Each call takes the next ID from one counter shared by
 * all callers, so the order of registration fixes each type's ID.
 */
package jalsara;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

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

import jalsara.init.TitanBiomesModBiomes;
import jalsara.init.TitanBiomesModBlockEntities;
import jalsara.init.TitanBiomesModBlocks;
import jalsara.init.TitanBiomesModEntities;
import jalsara.init.TitanBiomesModFeatures;
import jalsara.init.TitanBiomesModFluids;
import jalsara.init.TitanBiomesModItems;
import jalsara.init.TitanBiomesModMobEffects;
import jalsara.init.TitanBiomesModParticleTypes;
import jalsara.init.TitanBiomesModTabs;

@Mod("jalsara")
public class TitanBiomesMod {
	public static final Logger LOGGER = LogManager.getLogger(TitanBiomesMod.class);
	public static final String MODID = "jalsara";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server accept each other only when both report the protocol string "1"; builds
	 * with a different PROTOCOL_VERSION refuse to connect.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("jalsara", "jalsara"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free message ID; starts at 0 and goes up by one for each registered type.
	 */
	private static int messageID = 0;
	public TitanBiomesMod() {
		TitanBiomesModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TitanBiomesModBlocks.REGISTRY.register(bus);
		TitanBiomesModItems.REGISTRY.register(bus);
		TitanBiomesModEntities.REGISTRY.register(bus);
		TitanBiomesModBlockEntities.REGISTRY.register(bus);
		TitanBiomesModFeatures.REGISTRY.register(bus);
		TitanBiomesModFluids.REGISTRY.register(bus);
		TitanBiomesModMobEffects.REGISTRY.register(bus);
		TitanBiomesModBiomes.REGISTRY.register(bus);
		TitanBiomesModParticleTypes.REGISTRY.register(bus);
	}
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Uses the current ID before incrementing it, so the first type gets 0 and the second gets
		// 1. Both sides must register the same types in the same order for their IDs to agree.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

}
