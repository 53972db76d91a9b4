// Stands in for the host: GUI handlers, connection handlers and the packet handlers of each channel and side.
package cpw.mods.fml.common.network;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.INetworkManager;
import unnamed.Packet250CustomPayload;

public class NetworkRegistry {
	private static final NetworkRegistry instance = new NetworkRegistry();
	/** The in-process connection. */
	public static final INetworkManager LOCAL = new INetworkManager() {
	};
	public final Map<Object, IGuiHandler> guiHandlers = new HashMap<Object, IGuiHandler>();
	public final List<IConnectionHandler> connectionHandlers = new ArrayList<IConnectionHandler>();
	private final Map<String, List<IPacketHandler>> serverHandlers = new HashMap<String, List<IPacketHandler>>();
	private final Map<String, List<IPacketHandler>> clientHandlers = new HashMap<String, List<IPacketHandler>>();

	public static NetworkRegistry instance() {
		return instance;
	}

	public void registerGuiHandler(Object mod, IGuiHandler handler) {
		guiHandlers.put(mod, handler);
	}

	public IGuiHandler getGuiHandler(Object mod) {
		return guiHandlers.get(mod);
	}

	public void registerConnectionHandler(IConnectionHandler handler) {
		connectionHandlers.add(handler);
	}

	/**
	 * This stub accepts any channel name, unlike FML, which rejects an empty name or one longer
	 * than 16 characters.
	 */
	public void registerChannel(IPacketHandler handler, String channel, Side side) {
		Map<String, List<IPacketHandler>> m = side == Side.SERVER ? serverHandlers : clientHandlers;
		if (!m.containsKey(channel)) {
			m.put(channel, new ArrayList<IPacketHandler>());
		}
		m.get(channel).add(handler);
	}

	public List<IPacketHandler> handlers(String channel, Side side) {
		List<IPacketHandler> l = (side == Side.SERVER ? serverHandlers : clientHandlers).get(channel);
		return l == null ? new ArrayList<IPacketHandler>() : l;
	}

	/** Hands a packet to the handlers of its channel on one side, with that side effective. */
	public void deliver(Packet250CustomPayload packet, Side side, Player player) {
		FMLCommonHandler fml = FMLCommonHandler.instance();
		Side prev = fml.setEffectiveSide(side);
		try {
			for (IPacketHandler h : handlers(packet.channel, side)) {
				h.onPacketData(LOCAL, packet, player);
			}
		} finally {
			fml.setEffectiveSide(prev);
		}
	}
}
