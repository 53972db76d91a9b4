package ixvazo.core.sound;

import ixvazo.core.GlobalConfig;

import unnamed.EntityPlayer;

/**
 * Server side sounds manager: a server has nothing to play.
 */
public class SoundsManager
{
	public void initialize(GlobalConfig config)
	{
	}

	public void onTick()
	{
	}

	public void playOnce(EntityPlayer player, String name)
	{
	}
}
