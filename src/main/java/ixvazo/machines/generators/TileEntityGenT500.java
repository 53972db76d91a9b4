package ixvazo.machines.generators;

import ixvazo.core.interf.ICoalGasLarge;

/**
 * Large generator: runs on the operations time that large coal gas cans fill.
 */
public class TileEntityGenT500 extends TileEntityGenerator implements ICoalGasLarge
{
	public static final int LARGE_COAL_GAS = 24000;

	public TileEntityGenT500()
	{
		super(500);
	}

	@Override
	public boolean CanRefillLarge()
	{
		return true;
	}

	@Override
	public int RefilLargeInt()
	{
		if (MachineOperationsTime >= LARGE_COAL_GAS)
		{
			return 0;
		}
		MachineOperationsTime = LARGE_COAL_GAS;
		return 1;
	}
}
