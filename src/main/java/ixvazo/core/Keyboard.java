package ixvazo.core;

import java.util.HashSet;
import java.util.Set;

import unnamed.EntityPlayer;

/**
 * Server side key state: the players who hold the IxvaZo key, as their clients report it.
 */
public class Keyboard
{
	private final Set<EntityPlayer> openKeyDown = new HashSet<EntityPlayer>();

	public boolean isKEY_OPENPress(EntityPlayer player)
	{
		return openKeyDown.contains(player);
	}

	public void processKeyUpdate(EntityPlayer player, boolean down)
	{
		if (down)
		{
			openKeyDown.add(player);
		}
		else
		{
			openKeyDown.remove(player);
		}
	}

	public void removePlayerReferences(EntityPlayer player)
	{
		openKeyDown.remove(player);
	}

	/** Only a client has keys to send. */
	public void sendKeyUpdate()
	{
	}
}
