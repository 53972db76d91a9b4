// Stands in for the host: provider types, dimensions, and a world per dimension made from its provider.
package net.minecraftforge.common;

import cpw.mods.fml.common.IPlayerTracker;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.client.Minecraft;
import net.minecraftforge.event.world.WorldEvent;

import unnamed.EntityPlayer;
import unnamed.World;
import unnamed.WorldProvider;
import unnamed.aav;
import unnamed.mp;

public class DimensionManager {
	public static long overworldSeed = 0x5EEDL;
	/** Biome stripes of new worlds. */
	public static aav[] defaultBiomes = {aav.d, aav.c, aav.f, aav.b};
	private static final Map<Integer, Class<? extends WorldProvider>> providers = new HashMap<Integer, Class<? extends WorldProvider>>();
	private static final Map<Integer, Integer> dimensions = new TreeMap<Integer, Integer>();
	private static final Map<Integer, World> worlds = new TreeMap<Integer, World>();

	static {
		for (int id = -1; id <= 1; id++) {
			// All three default types use the plain WorldProvider class here, while Forge gives
			// the nether, the surface and the end their own provider classes.
			registerProviderType(id, WorldProvider.class, id == 0);
			registerDimension(id, id);
		}
	}

	/** False when the type is taken. */
	public static boolean registerProviderType(int id, Class<? extends WorldProvider> provider, boolean keepLoaded) {
		if (providers.containsKey(id)) {
			return false;
		}
		// keepLoaded is ignored in this stub, whereas Forge keeps it to decide whether the
		// dimension stays loaded.
		providers.put(id, provider);
		return true;
	}

	public static void registerDimension(int id, int providerType) {
		if (!providers.containsKey(providerType)) {
			throw new IllegalArgumentException("Failed to register dimension for id " + id + ", provider type " + providerType + " does not exist");
		}
		if (dimensions.containsKey(id)) {
			throw new IllegalArgumentException("Failed to register dimension for id " + id + ", One is already registered");
		}
		dimensions.put(id, providerType);
	}

	public static int getProviderType(int dim) {
		Integer t = dimensions.get(dim);
		if (t == null) {
			throw new IllegalArgumentException("Could not get provider type for dimension " + dim + ", does not exist");
		}
		return t;
	}

	public static Class<? extends WorldProvider> getProviderClass(int dim) {
		return providers.get(getProviderType(dim));
	}

	public static Integer[] getStaticDimensionIDs() {
		return dimensions.keySet().toArray(new Integer[0]);
	}

	public static WorldProvider createProviderFor(int dim) {
		try {
			WorldProvider p = getProviderClass(dim).newInstance();
			p.setDimension(dim);
			return p;
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException("cannot create provider of dimension " + dim, e);
		}
	}

	public static World getWorld(int dim) {
		return worlds.get(dim);
	}

	public static Map<Integer, World> getWorlds() {
		return worlds;
	}

	/** Makes the world of a dimension from its provider (seed from the provider) and posts WorldEvent.Load. */
	public static World initDimension(int dim) {
		World w = worlds.get(dim);
		if (w == null) {
			WorldProvider p = createProviderFor(dim);
			w = new World(p, p.getSeed(), defaultBiomes);
			worlds.put(dim, w);
			MinecraftForge.EVENT_BUS.post(new WorldEvent.Load(w));
		}
		return w;
	}

	public static void unloadWorld(int dim) {
		// Here the world is removed and Unload is posted at once, while Forge's unloadWorld only
		// queues the dimension to be unloaded later.
		World w = worlds.remove(dim);
		if (w != null) {
			MinecraftForge.EVENT_BUS.post(new WorldEvent.Unload(w));
		}
	}

	/** Moves an entity into the world of a dimension, on top of the column at its x, z. */
	public static void transferEntity(mp e, int dim) {
		World to = initDimension(dim);
		if (e.worldObj != null) {
			e.worldObj.removeEntity(e);
		}
		int x = unnamed.MathHelper.floor(e.posX), z = unnamed.MathHelper.floor(e.posZ);
		e.setPosition(e.posX, to.getTopSolidOrLiquidBlock(x, z), e.posZ);
		to.spawnEntityInWorld(e);
		if (e instanceof EntityPlayer) {
			if (e == Minecraft.x().thePlayer) {
				Minecraft.x().e = to;
			}
			for (IPlayerTracker t : GameRegistry.playerTrackers) {
				t.onPlayerChangedDimension((EntityPlayer) e);
			}
		}
	}
}
