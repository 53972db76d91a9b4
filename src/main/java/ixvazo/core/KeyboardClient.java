package ixvazo.core;

import cpw.mods.fml.client.registry.KeyBindingRegistry;
import cpw.mods.fml.common.network.PacketDispatcher;

import ixvazo.core.network.NetworkManager;

import unnamed.KeyBinding;

/**
 * The client's "IxvaZo" key; its state goes to the server whenever it changes.
 */
public class KeyboardClient extends Keyboard
{
	private final KeyBinding openKey = new KeyBinding("IxvaZo", IxvaZo.KEY_SPECIAL);
	private int sentState = 0;

	public KeyboardClient()
	{
		KeyBindingRegistry.registerKeyBinding(openKey);
	}

	/** Called every client tick. */
	@Override
	public void sendKeyUpdate()
	{
		if ((openKey.pressed ? 1 : 0) != sentState)
		{
			sendKeyState();
		}
	}

	public void sendKeyState()
	{
		sentState = openKey.pressed ? 1 : 0;
		PacketDispatcher.sendPacketToServer(NetworkManager.packet(NetworkManager.KEY_STATE, sentState));
	}
}
