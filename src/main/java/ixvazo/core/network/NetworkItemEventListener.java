package ixvazo.core.network;

import unnamed.EntityPlayer;

/**
 * An item that reacts on the client to events its server side sends through
 * NetworkManager.initiateItemEvent.
 */
public interface NetworkItemEventListener
{
	void onNetworkEvent(int itemId, EntityPlayer player, int event);
}
