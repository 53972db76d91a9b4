package ixvazo.core.sound;

import ixvazo.core.GlobalConfig;

import net.minecraft.client.Minecraft;

import unnamed.EntityPlayer;

/**
 * Registers the mod's sound files (under /mods/IxvaZo/sound/) with the host's sound system as
 * "ixvazo/" + name and plays them by name.
 */
public class SoundsManagerClient extends SoundsManager
{
	private static final String[] SOUNDS = {"machines/pipe_wrench.ogg"};

	@Override
	public void initialize(GlobalConfig config)
	{
		for (String name : SOUNDS)
		{
			Minecraft.x().sndManager.addSound("ixvazo/" + name, SoundsManagerClient.class.getResource("/mods/IxvaZo/sound/" + name));
		}
	}

	@Override
	public void playOnce(EntityPlayer player, String name)
	{
		// The host plays "ixvazo/machines/pipe_wrench.ogg" as "ixvazo.machines.pipe_wrench".
		Minecraft.x().sndManager.playSoundFX(("ixvazo/" + name.substring(0, name.lastIndexOf('.'))).replace('/', '.'), 1.0F, 1.0F);
	}
}
