/*
 * Generator with output 100 whose refuel hook sets fuel time to FUEL_CAN and whose refill hook
 * sets operations time to COAL_GAS; each returns 1 when it topped the store up and 0 when the
 * store was already at or above that value.
 */
package ixvazo.machines.generators;

import ixvazo.core.interf.ICoalGas;
import ixvazo.core.interf.IFuel;

/**
 * Small generator: fuel cans fill its fuel, coal gas its operations time.
 */
public class TileEntityGenT100 extends TileEntityGenerator implements IFuel, ICoalGas
{
	public static final int FUEL_CAN = 12000;
	public static final int COAL_GAS = 6000;

	public TileEntityGenT100()
	{
		super(100);
	}

	@Override
	public boolean CanRefuel()
	{
		return true;
	}

	@Override
	public int RefuelInt()
	{
		if (MachineFuelTime >= FUEL_CAN)
		{
			return 0;
		}
		// A partly used store is set back to full rather than added to, so fuel 5000 becomes
		// 12000, not 17000.
		MachineFuelTime = FUEL_CAN;
		return 1;
	}

	@Override
	public boolean CanRefill()
	{
		return true;
	}

	@Override
	public int RefilInt()
	{
		if (MachineOperationsTime >= COAL_GAS)
		{
			return 0;
		}
		MachineOperationsTime = COAL_GAS;
		return 1;
	}
}
