package fenmerel;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import fenmerel.init.FenmeRelModAttributes;
import fenmerel.init.FenmeRelModBlockEntities;
import fenmerel.init.FenmeRelModBlocks;
import fenmerel.init.FenmeRelModEntities;
import fenmerel.init.FenmeRelModItems;
import fenmerel.init.FenmeRelModMenus;
import fenmerel.init.FenmeRelModMobEffects;
import fenmerel.init.FenmeRelModPaintings;
import fenmerel.init.FenmeRelModSounds;
import fenmerel.init.FenmeRelModTabs;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The mod's start. The loader constructs it once: it joins the game bus and hands every init class's
 * REGISTRY to the mod bus, so each registry's entries are built when that registry fires. Classes
 * marked @Mod.EventBusSubscriber are found and registered by the loader, not here.
 */
@Mod("jurassic_revived")
public class FenmeRelMod {
	public static final String MODID = "jurassic_revived";

	public FenmeRelMod() {
		// Registers this instance, so the non-static tick listener below receives server ticks.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		// The order of these calls does not decide when entries are built; each registry fires in
		// the loader's own order.
		FenmeRelModSounds.REGISTRY.register(bus);
		FenmeRelModBlocks.REGISTRY.register(bus);
		FenmeRelModBlockEntities.REGISTRY.register(bus);
		FenmeRelModItems.REGISTRY.register(bus);
		FenmeRelModEntities.REGISTRY.register(bus);
		FenmeRelModTabs.REGISTRY.register(bus);
		FenmeRelModMobEffects.REGISTRY.register(bus);
		FenmeRelModPaintings.REGISTRY.register(bus);
		FenmeRelModMenus.REGISTRY.register(bus);
		FenmeRelModAttributes.REGISTRY.register(bus);
	}

	/**
	 * One channel carries every message of the mod, in both directions. Client and server must run
	 * the same protocol version.
	 */
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named jurassic_revived:jurassic_revived, and a peer is accepted only if it
	 * reports exactly "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Each message class calls this from its common setup listener. Ids are handed out in call order,
	 * so both sides must register the same messages in the same order.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The id is used before the increment, so the first message gets 0, the next 1, and so on.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Work waiting for the server: each entry holds the action and the ticks it still has to wait.
	 * The queue is concurrent, so work queued while the queue is being run (work nested inside other
	 * work) lands safely and waits from the next tick on.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * tick counts END phases. With 3, the action runs at the end of the third server tick after it
	 * was queued.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	/**
	 * Counts down every waiting entry once per server tick, at its end, and runs the ones that reach
	 * zero. The due entries are collected first and run afterwards, so an action that queues more
	 * work does not disturb the count of this tick.
	 */
	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts, so each server tick lowers an entry exactly once.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			// Entries are removed only after all due actions have run, so work those actions
			// queued stays for the next tick.
			workQueue.removeAll(actions);
		}
	}
}
