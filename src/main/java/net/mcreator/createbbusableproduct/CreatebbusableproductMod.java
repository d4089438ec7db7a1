/*
 * Mod entry point that hooks the sound, item and tab registers onto the mod bus and runs a small
 * delayed-work scheduler on the game bus. queueServerWork stamps each action with an absolute due
 * tick taken from a shared static counter. tick advances that counter once per END server tick and
 * runs every action that has come due. Nothing runs unless the constructor has registered this
 * instance on the game bus.
 */
package net.mcreator.createbbusableproduct;

import java.util.Iterator;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import net.mcreator.createbbusableproduct.init.CreatebbusableproductModItems;
import net.mcreator.createbbusableproduct.init.CreatebbusableproductModSounds;
import net.mcreator.createbbusableproduct.init.CreatebbusableproductModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("createbbusableproduct")
public class CreatebbusableproductMod {
	/**
	 * dueTick is an absolute count of END ticks, not a delay.
	 */
	private record ServerWork(long dueTick, Runnable action) {
	}

	// In single-player, work may also be queued from the client thread while the server ticks.
	private static final Queue<ServerWork> WORK_QUEUE = new ConcurrentLinkedQueue<>();
	private static volatile long serverTicks;

	public CreatebbusableproductMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CreatebbusableproductModSounds.REGISTRY.register(bus);
		CreatebbusableproductModItems.REGISTRY.register(bus);
		CreatebbusableproductModTabs.REGISTRY.register(bus);
		// Registers this instance so its non-static tick method receives server ticks; without it
		// queued work never runs.
		MinecraftForge.EVENT_BUS.register(this);
	}

	/** Runs the action once, at the END of the server tick that many ticks from now. */
	public static void queueServerWork(int ticks, Runnable action) {
		// Example: queued with 20 while serverTicks is 100, it is due at 120, the twentieth END
		// tick from now; a delay of zero or less runs on the next END tick.
		WORK_QUEUE.add(new ServerWork(serverTicks + ticks, action));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase != TickEvent.Phase.END)
			return;
		// The counter rises before the check, so work due at the new count runs on this tick.
		long now = ++serverTicks;
		for (Iterator<ServerWork> it = WORK_QUEUE.iterator(); it.hasNext();) {
			ServerWork work = it.next();
			if (work.dueTick() <= now) {
				// Removing before running makes each action run once; the queue's weakly
				// consistent iterator tolerates adds from other threads or from a running action.
				it.remove();
				work.action().run();
			}
		}
	}
}
