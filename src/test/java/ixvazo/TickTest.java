/*
 * Tests the tick callbacks registered through IxvaZo and WorldData: single callbacks run once on
 * the next tick of their world, continuous ones run every tick until removed, and changes made
 * while callbacks run take effect after the loop. It also checks the profiler sections opened
 * around the callbacks, that WorldData and callbacks are released with unloaded worlds, and two
 * proxy and version helpers. ran records callback runs in order and is new for each test, since
 * JUnit makes a fresh instance per test.
 */
package ixvazo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import ixvazo.core.IxvaZo;
import ixvazo.core.WorldData;
import ixvazo.core.power.TickCallback;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.common.DimensionManager;

import org.junit.BeforeClass;
import org.junit.Test;

import unnamed.HostLoader;
import unnamed.World;

/** Tick callbacks, profiler sections, WorldData, proxy helpers. */
public class TickTest {
	private static World world;
	private final List<String> ran = new ArrayList<String>();

	@BeforeClass
	public static void boot() {
		HostLoader.boot();
		world = HostLoader.world(0);
	}

	private TickCallback log(String name) {
		// A callback that only appends its name to ran.
		return w -> ran.add(name);
	}

	@Test
	public void singleCallbackRunsOnceWithWhatItAdds() {
		IxvaZo.addSingleTickCallback(world, w -> {
			// While a runs, the first open server profiler section is SingleTickCallback.
			ran.add("a in " + MinecraftServer.getServer().theProfiler.sections.get(0));
			IxvaZo.addSingleTickCallback(w, log("b"));
		});
		// Tick 1 runs a, which adds b; b runs on tick 2, not in the same tick.
		HostLoader.tick(2);
		assertEquals(Arrays.asList("a in SingleTickCallback", "b"), ran);
	}

	@Test
	public void continuousChangesDuringTheLoopApplyAfterIt() {
		final TickCallback later = log("later"), addedAndRemoved = log("never");
		TickCallback first = new TickCallback() {
			@Override
			public void tickCallback(World w) {
				ran.add("first");
				IxvaZo.addContinuousTickCallback(w, later);
				IxvaZo.addContinuousTickCallback(w, addedAndRemoved);
				IxvaZo.removeContinuousTickCallback(w, addedAndRemoved);
				IxvaZo.removeContinuousTickCallback(w, this);
				// later was added during this same loop and has not run yet.
				assertFalse(ran.contains("later"));
			}
		};
		IxvaZo.addContinuousTickCallback(world, first);
		// Tick 1 runs first, which removes itself and leaves later; ticks 2 and 3 run later; after
		// its removal tick 4 runs nothing, giving first, later, later.
		HostLoader.tick(3);
		IxvaZo.removeContinuousTickCallback(world, later);
		HostLoader.tick(1);
		assertEquals(Arrays.asList("first", "later", "later"), ran);
	}

	@Test
	public void continuousCallbackAddedBeforeTheWorldsFirstTickRunsAndIsReleasedWithTheWorld() {
		// Dimension 99 uses provider type 0; its world is fetched and the callback added before it
		// has ticked.
		DimensionManager.registerDimension(99, 0);
		IxvaZo.addContinuousTickCallback(HostLoader.world(99), log("fresh"));
		HostLoader.tick(1);
		// A weak reference lets the test see whether anything still holds the unloaded world.
		WeakReference<World> unloaded = new WeakReference<World>(HostLoader.world(99));
		DimensionManager.unloadWorld(99);
		assertEquals(Arrays.asList("fresh"), ran);
		// Up to 20 collections, since a single gc request may not clear the reference.
		for (int i = 0; i < 20 && unloaded.get() != null; i++) {
			System.gc();
		}
		assertNull(unloaded.get());
	}

	@Test
	public void nullWorldSingleCallbackRunsOnTheFirstWorldThatTicks() {
		final List<World> got = new ArrayList<World>();
		// With a null world the single callback is handed the first world that ticks, and only
		// once over two ticks.
		IxvaZo.addSingleTickCallback(null, got::add);
		HostLoader.tick(2);
		assertEquals(1, got.size());
		// That world is the first in DimensionManager's map.
		assertSame(DimensionManager.getWorlds().values().iterator().next(), got.get(0));
	}

	@Test
	public void continuousCallbackWithNullWorldIsNotRegistered() {
		// A continuous callback for no world never runs.
		IxvaZo.addContinuousTickCallback(null, log("null"));
		HostLoader.tick(1);
		assertTrue(ran.isEmpty());
	}

	@Test
	public void clientTickRunsWorldDataCallbacksInBalancedSections() {
		// Adds a single callback to the client world's WorldData that records the first two open
		// client profiler sections.
		WorldData.get(Minecraft.x().e).singleTickCallbacks.add(w -> ran.add(Minecraft.x().mcProfiler.sections.subList(0, 2).toString()));
		HostLoader.clientTick();
		HostLoader.serverTick();
		// It ran once, during the client tick, inside TickCallbacks then SingleTickCallback; the
		// server tick did not run it again.
		assertEquals(Arrays.asList("[TickCallbacks, SingleTickCallback]"), ran);
		// Every section opened was closed again on both profilers.
		assertTrue(Minecraft.x().mcProfiler.sections.isEmpty() && MinecraftServer.getServer().theProfiler.sections.isEmpty());
	}

	@Test
	public void unloadingAWorldDropsItsWorldData() {
		World end = HostLoader.world(1);
		WorldData data = WorldData.get(end);
		assertSame(data, WorldData.get(end));
		DimensionManager.unloadWorld(1);
		// Unloading dimension 1 drops its WorldData, so get creates a new one.
		assertNotSame(data, WorldData.get(end));
	}

	@Test
	public void particleCountFollowsTheParticleSetting() {
		// For particleCount(5): setting 0 gives 10, setting 1 gives 5 and setting 2 gives 0.
		int[] expected = {10, 5, 0};
		// The setting is saved and put back so other tests keep the original.
		int saved = Minecraft.x().z.am;
		for (int setting = 0; setting < 3; setting++) {
			Minecraft.x().z.am = setting;
			assertEquals(expected[setting], IxvaZo.proxy.particleCount(5));
		}
		Minecraft.x().z.am = saved;
	}

	@Test
	public void checkVersionComparesMajorAndMinor() {
		// 1.4.7 is accepted, while 1.5 and a bare 1 are not.
		assertTrue(IxvaZo.instance.checkVersion("1.4.7"));
		assertFalse(IxvaZo.instance.checkVersion("1.5"));
		assertFalse(IxvaZo.instance.checkVersion("1"));
	}
}
