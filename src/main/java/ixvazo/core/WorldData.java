/*
 * Keeps one record of tick-callback collections per world in a static map. The record is created
 * on the first get and dropped by onWorldUnload. Its queue, set and pending add and remove lists
 * are public fields that callers read and change directly.
 */
package ixvazo.core;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.Set;

import ixvazo.core.power.TickCallback;

import unnamed.World;

/**
 * Tick callbacks of one world, read by IxvaZo.processTickCallbacks.
 */
public class WorldData
{
	private static final Map<World, WorldData> worlds = new HashMap<World, WorldData>();

	public final Queue<TickCallback> singleTickCallbacks = new ArrayDeque<TickCallback>();
	public final Set<TickCallback> continuousTickCallbacks = new HashSet<TickCallback>();
	public boolean continuousTickCallbacksInUse = false;
	public final List<TickCallback> continuousTickCallbacksToAdd = new ArrayList<TickCallback>();
	public final List<TickCallback> continuousTickCallbacksToRemove = new ArrayList<TickCallback>();

	public static WorldData get(World world)
	{
		WorldData data = worlds.get(world);
		// The record is created lazily, so the first get for a world returns empty collections and
		// every later get returns that same object until unload.
		if (data == null)
		{
			data = new WorldData();
			worlds.put(world, data);
		}
		return data;
	}

	public static void onWorldUnload(World world)
	{
		worlds.remove(world);
	}
}
