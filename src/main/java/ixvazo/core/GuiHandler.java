/*
 * Maps a GUI id and block position to a ContainerBandSaw on the server or a GuiBandSaw on the
 * client. Both are built from the player's inventory and the TileEntityBandSaw found at x, y, z.
 */
package ixvazo.core;

import cpw.mods.fml.common.network.IGuiHandler;

import ixvazo.machines.carpentry.ContainerBandSaw;
import ixvazo.machines.carpentry.GuiBandSaw;
import ixvazo.machines.carpentry.TileEntityBandSaw;

import unnamed.EntityPlayer;
import unnamed.TileEntity;
import unnamed.World;

/**
 * IxvaZo's GUI handler: the container on the server, the screen on the client.
 */
public class GuiHandler implements IGuiHandler
{
	public static final int BAND_SAW = 1;

	@Override
	public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z)
	{
		TileEntity tile = world.getBlockTileEntity(x, y, z);
		// An id other than BAND_SAW, or a missing or different tile at the position, falls through
		// to null.
		if (id == BAND_SAW && tile instanceof TileEntityBandSaw)
		{
			return new ContainerBandSaw(player.inventory, (TileEntityBandSaw) tile);
		}
		return null;
	}

	@Override
	public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z)
	{
		TileEntity tile = world.getBlockTileEntity(x, y, z);
		if (id == BAND_SAW && tile instanceof TileEntityBandSaw)
		{
			return new GuiBandSaw(player.inventory, (TileEntityBandSaw) tile);
		}
		return null;
	}
}
