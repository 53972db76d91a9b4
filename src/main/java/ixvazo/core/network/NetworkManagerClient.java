package ixvazo.core.network;

import cpw.mods.fml.common.network.Player;

import ixvazo.core.IxvaZo;
import ixvazo.core.KeyboardClient;

import unnamed.EntityPlayer;
import unnamed.INetworkManager;
import unnamed.Item;
import unnamed.Packet250CustomPayload;

/**
 * Client side of channel "ixvazo": hands item events to their items.
 */
public class NetworkManagerClient extends NetworkManager
{
	/** The login data is the IxvaZo key state, so the server starts from what the client holds. */
	@Override
	public void sendLoginData()
	{
		((KeyboardClient) IxvaZo.keyboard).sendKeyState();
	}

	@Override
	public void onPacketData(INetworkManager manager, Packet250CustomPayload packet, Player player)
	{
		int[] data = read(packet);
		if (data[0] == ITEM_EVENT && Item.itemsList[data[1]] instanceof NetworkItemEventListener)
		{
			((NetworkItemEventListener) Item.itemsList[data[1]]).onNetworkEvent(data[1], (EntityPlayer) player, data[2]);
		}
	}
}
