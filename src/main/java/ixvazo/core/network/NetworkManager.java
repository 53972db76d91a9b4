/*
 * Encodes packets on channel "ixvazo" as ints, sends queued item events and reads key-state
 * packets. initiateItemEvent builds the packet at once but only queues the send under the player's
 * world. Nothing goes out until onTick runs for that world, which sends the queued packets in call
 * order. The client subclass replaces onPacketData and sendLoginData.
 */
package ixvazo.core.network;

import cpw.mods.fml.common.network.IPacketHandler;
import cpw.mods.fml.common.network.PacketDispatcher;
import cpw.mods.fml.common.network.Player;

import java.nio.ByteBuffer;
import java.nio.IntBuffer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ixvazo.core.IxvaZo;

import unnamed.EntityPlayer;
import unnamed.INetworkManager;
import unnamed.ItemStack;
import unnamed.Packet250CustomPayload;
import unnamed.World;

/**
 * Packets of channel "ixvazo": ints, the first one the packet type. The server sends item events
 * (item id, event) and takes key states (0 or 1) from clients.
 */
public class NetworkManager implements IPacketHandler
{
	public static final int ITEM_EVENT = 0;
	public static final int KEY_STATE = 1;
	private static final double ITEM_EVENT_RANGE = 64;

	/**
	 * Pending sends per world; onTick removes a world's whole list before running it, so each
	 * queued send runs once.
	 */
	private final Map<World, List<Runnable>> queued = new HashMap<World, List<Runnable>>();

	/** Queues the event for the clients, sent at the next tick of the player's world. */
	public void initiateItemEvent(EntityPlayer player, ItemStack stack, int event, boolean limitRange)
	{
		final Packet250CustomPayload packet = packet(ITEM_EVENT, stack.itemID, event);
		// Position and dimension are copied now, so a ranged send uses where the player stood when
		// the event was raised, not where he is at send time.
		final double x = player.posX, y = player.posY, z = player.posZ;
		final int dimension = player.dimension;
		List<Runnable> list = queued.get(player.worldObj);
		if (list == null)
		{
			list = new ArrayList<Runnable>();
			queued.put(player.worldObj, list);
		}
		list.add(limitRange
				? () -> PacketDispatcher.sendPacketToAllAround(x, y, z, ITEM_EVENT_RANGE, dimension, packet)
				: () -> PacketDispatcher.sendPacketToAllPlayers(packet));
	}

	public void onTick(World world)
	{
		List<Runnable> list = queued.remove(world);
		if (list != null)
		{
			for (Runnable send : list)
			{
				send.run();
			}
		}
	}

	/** Only a client sends login data. */
	public void sendLoginData()
	{
	}

	@Override
	public void onPacketData(INetworkManager manager, Packet250CustomPayload packet, Player player)
	{
		int[] data = read(packet);
		if (data[0] == KEY_STATE)
		{
			// Any nonzero second int counts as pressed, zero as released.
			IxvaZo.keyboard.processKeyUpdate((EntityPlayer) player, data[1] != 0);
		}
	}

	public static Packet250CustomPayload packet(int... values)
	{
		// Four bytes per int in ByteBuffer's default big-endian order, e.g. packet(0, 5, 2) gives
		// a twelve-byte payload.
		ByteBuffer buffer = ByteBuffer.allocate(values.length * 4);
		buffer.asIntBuffer().put(values);
		return new Packet250CustomPayload("ixvazo", buffer.array());
	}

	static int[] read(Packet250CustomPayload packet)
	{
		IntBuffer buffer = ByteBuffer.wrap(packet.data).asIntBuffer();
		// The count is the payload length divided by four, so trailing bytes short of a whole int
		// are not read.
		int[] values = new int[buffer.remaining()];
		buffer.get(values);
		return values;
	}
}
