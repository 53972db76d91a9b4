package ixvazo.machines.transport;

import ixvazo.core.interf.IWireCutters;
import ixvazo.core.power.PowerConductor;

import unnamed.TileEntity;

/**
 * Wire: carries power between its neighbours; wire stripping pliers may always remove it.
 */
public class TileEntityWire extends TileEntity implements PowerConductor, IWireCutters
{
	@Override
	public boolean WireCutters()
	{
		return true;
	}

	@Override
	public int WireCuttersInt()
	{
		return 1;
	}
}
