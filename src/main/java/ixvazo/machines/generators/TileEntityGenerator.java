/*
 * Base of the generators, where each generatePower call is one tick. That tick burns one unit of
 * fuel time, or one unit of operations time once fuel is empty, wears each of the three parts by
 * one and returns the fixed output the subclass passed in. The fix methods reset a worn part to
 * PART_LIFE. All five counters are saved and loaded through NBT under fixed keys, and loading
 * overwrites the PART_LIFE starting values.
 */
package ixvazo.machines.generators;

import ixvazo.core.interf.IAdjWrench;
import ixvazo.core.interf.IMashHammer;
import ixvazo.core.interf.IPliers;
import ixvazo.core.power.PowerSource;

import unnamed.NBTTagCompound;
import unnamed.TileEntity;

/**
 * A generator: runs on its fuel, else on its operations time, and puts out a fixed power per tick
 * while its gears, cables and connectors last. Each store holds one can's worth;
 * a can tops it up unless it is full.
 */
public abstract class TileEntityGenerator extends TileEntity implements PowerSource, IAdjWrench, IPliers, IMashHammer
{
	/** Ticks of running that a part lasts. */
	public static final int PART_LIFE = 20000;

	public int MachineFuelTime;
	public int MachineOperationsTime;
	public int MachineGearsTime = PART_LIFE;
	public int MachineCablesTime = PART_LIFE;
	public int MachineConnectorsTime = PART_LIFE;

	private final int output;

	protected TileEntityGenerator(int output)
	{
		this.output = output;
	}

	@Override
	public int generatePower()
	{
		// If any part is at zero, output stops before any store is drawn, so a broken generator
		// keeps its fuel and operations time.
		if (MachineGearsTime <= 0 || MachineCablesTime <= 0 || MachineConnectorsTime <= 0)
		{
			return 0;
		}
		// Fuel is always spent before operations time: with fuel 1 and operations 3, four calls
		// give output, the first taken from fuel and the next three from operations.
		if (MachineFuelTime > 0)
		{
			MachineFuelTime--;
		}
		else if (MachineOperationsTime > 0)
		{
			MachineOperationsTime--;
		}
		else
		{
			return 0;
		}
		// Parts wear only on ticks that actually produce power.
		MachineGearsTime--;
		MachineCablesTime--;
		MachineConnectorsTime--;
		return output;
	}

	@Override
	public boolean fixMachineGears()
	{
		// Returns false when the part is already at full life, so repairing an unworn part reports
		// that nothing was done.
		if (MachineGearsTime >= PART_LIFE)
		{
			return false;
		}
		fixMachineGearsInt();
		return true;
	}

	@Override
	public void fixMachineGearsInt()
	{
		MachineGearsTime = PART_LIFE;
	}

	@Override
	public boolean fixMachineCables()
	{
		if (MachineCablesTime >= PART_LIFE)
		{
			return false;
		}
		fixMachineCablesInt();
		return true;
	}

	@Override
	public void fixMachineCablesInt()
	{
		MachineCablesTime = PART_LIFE;
	}

	@Override
	public boolean fixMachineConnectors()
	{
		if (MachineConnectorsTime >= PART_LIFE)
		{
			return false;
		}
		fixMachineConnectorsInt();
		return true;
	}

	@Override
	public void fixMachineConnectorsInt()
	{
		MachineConnectorsTime = PART_LIFE;
	}

	@Override
	public void readFromNBT(NBTTagCompound tag)
	{
		super.readFromNBT(tag);
		MachineFuelTime = tag.getInteger("Fuel");
		MachineOperationsTime = tag.getInteger("OperationsTime");
		MachineGearsTime = tag.getInteger("Gears");
		MachineCablesTime = tag.getInteger("Cables");
		MachineConnectorsTime = tag.getInteger("Connectors");
	}

	@Override
	public void writeToNBT(NBTTagCompound tag)
	{
		super.writeToNBT(tag);
		tag.setInteger("Fuel", MachineFuelTime);
		tag.setInteger("OperationsTime", MachineOperationsTime);
		tag.setInteger("Gears", MachineGearsTime);
		tag.setInteger("Cables", MachineCablesTime);
		tag.setInteger("Connectors", MachineConnectorsTime);
	}
}
