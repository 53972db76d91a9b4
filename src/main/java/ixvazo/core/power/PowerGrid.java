/*
 * Each server tick, every loaded PowerSource with positive output floods out through adjacent
 * PowerConductor tiles. The flood collects the PowerReceive tiles beside the source or any reached
 * wire and splits the output among them. What the receivers actually take is added to the totals
 * of the receivers, the source and every reached wire. Both maps are weak-keyed.
 */
package ixvazo.core.power;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import unnamed.TileEntity;
import unnamed.World;

/**
 * Carries the power of each world's sources through adjacent wires to adjacent receivers, and keeps
 * per tile the total that passed through it.
 */
public class PowerGrid
{
	private static final Map<World, PowerGrid> grids = new WeakHashMap<World, PowerGrid>();
	private static final int[][] SIDES = { {0, -1, 0}, {0, 1, 0}, {0, 0, -1}, {0, 0, 1}, {-1, 0, 0}, {1, 0, 0} };

	private final World world;
	private final Map<TileEntity, Long> conducted = new WeakHashMap<TileEntity, Long>();

	private PowerGrid(World world)
	{
		this.world = world;
	}

	public static PowerGrid getForWorld(World world)
	{
		PowerGrid grid = grids.get(world);
		if (grid == null)
		{
			grid = new PowerGrid(world);
			grids.put(world, grid);
		}
		return grid;
	}

	public static void onTick(World world)
	{
		if (!world.isRemote)
		{
			getForWorld(world).tick();
		}
	}

	public static void onWorldUnload(World world)
	{
		grids.remove(world);
	}

	public long getTotalPowerConducted(TileEntity tile)
	{
		Long total = conducted.get(tile);
		return total == null ? 0 : total;
	}

	private void tick()
	{
		// Iterates a copy, so tiles added or removed during generatePower or receivePower do not
		// disturb the loop.
		for (TileEntity source : new ArrayList<TileEntity>(world.loadedTileEntityList))
		{
			if (!(source instanceof PowerSource) || source.isInvalid())
			{
				continue;
			}
			int output = ((PowerSource) source).generatePower();
			if (output <= 0)
			{
				continue;
			}
			// The network: the wires reached from the source, and the receivers beside the source or a wire.
			Set<TileEntity> wires = new LinkedHashSet<TileEntity>();
			Set<TileEntity> receivers = new LinkedHashSet<TileEntity>();
			ArrayDeque<TileEntity> open = new ArrayDeque<TileEntity>();
			open.add(source);
			while (!open.isEmpty())
			{
				TileEntity at = open.poll();
				for (int[] d : SIDES)
				{
					TileEntity next = world.getBlockTileEntity(at.xCoord + d[0], at.yCoord + d[1], at.zCoord + d[2]);
					// wires.add doubles as the visited check, so each wire enters the queue once
					// and the flood ends when no new wire is found.
					if (next instanceof PowerConductor && wires.add(next))
					{
						open.add(next);
					}
					else if (next instanceof PowerReceive)
					{
						receivers.add(next);
					}
				}
			}
			if (receivers.isEmpty())
			{
				continue;
			}
			// Each receiver is offered an even share; the first gets the remainder.
			int share = output / receivers.size();
			// Example: output 10 over 3 receivers gives share 3 and rest 1, so the first is
			// offered 4 and the other two 3 each.
			int rest = output - share * receivers.size();
			long delivered = 0;
			for (TileEntity receiver : receivers)
			{
				int offer = share + rest;
				rest = 0;
				// With output below the receiver count, share is 0: e.g. output 2 over 3 receivers
				// offers 2 to the first and skips the others.
				int taken = offer > 0 ? ((PowerReceive) receiver).receivePower(offer) : 0;
				add(receiver, taken);
				delivered += taken;
			}
			// The source and the wires are credited with the amount taken, not the output, so
			// power no receiver took is counted nowhere.
			add(source, delivered);
			for (TileEntity wire : wires)
			{
				add(wire, delivered);
			}
		}
	}

	private void add(TileEntity tile, long amount)
	{
		if (amount > 0)
		{
			conducted.put(tile, getTotalPowerConducted(tile) + amount);
		}
	}
}
