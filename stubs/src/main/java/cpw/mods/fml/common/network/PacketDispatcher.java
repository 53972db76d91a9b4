// Stands in for the host: sends mod packets in-process to the other side's handlers.
package cpw.mods.fml.common.network;

import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraftforge.common.DimensionManager;

import unnamed.EntityPlayer;
import unnamed.Packet;
import unnamed.Packet250CustomPayload;
import unnamed.World;

public class PacketDispatcher {
	/** Every packet sent, in order (for tests). */
	public static final List<Packet250CustomPayload> sent = new ArrayList<Packet250CustomPayload>();

	public static void sendPacketToServer(Packet packet) {
		Packet250CustomPayload p = (Packet250CustomPayload) packet;
		sent.add(p);
		NetworkRegistry.instance().deliver(p, Side.SERVER, Minecraft.x().thePlayer);
	}

	/** Only the client's own player has a client in this JVM; packets to others go nowhere. */
	public static void sendPacketToPlayer(Packet packet, Player player) {
		Packet250CustomPayload p = (Packet250CustomPayload) packet;
		sent.add(p);
		if (player == Minecraft.x().thePlayer) {
			NetworkRegistry.instance().deliver(p, Side.CLIENT, player);
		}
	}

	public static void sendPacketToAllAround(double x, double y, double z, double range, int dim, Packet packet) {
		EntityPlayer pl = Minecraft.x().thePlayer;
		World w = DimensionManager.getWorld(dim);
		if (pl != null && w != null && w.playerEntities.contains(pl)) {
			double dx = pl.posX - x, dy = pl.posY - y, dz = pl.posZ - z;
			if (dx * dx + dy * dy + dz * dz < range * range) {
				sendPacketToPlayer(packet, pl);
				return;
			}
		}
		sent.add((Packet250CustomPayload) packet);
	}

	public static void sendPacketToAllPlayers(Packet packet) {
		sendPacketToPlayer(packet, Minecraft.x().thePlayer);
	}
}
