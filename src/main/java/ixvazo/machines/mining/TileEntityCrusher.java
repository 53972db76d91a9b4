package ixvazo.machines.mining;

import ixvazo.core.interf.IBenchHammer;
import ixvazo.core.power.PowerReceive;

import unnamed.NBTTagCompound;
import unnamed.TileEntity;

/**
 * Crusher: takes up to POWER_USE per tick from the grid; its hammers wear while it does, and worn-out
 * hammers take no power.
 */
public class TileEntityCrusher extends TileEntity implements PowerReceive, IBenchHammer
{
	public static final int POWER_USE = 100;
	/** Ticks of running that the hammers last. */
	public static final int HAMMER_LIFE = 20000;

	public int MachineHammersTime = HAMMER_LIFE;

	@Override
	public int receivePower(int amount)
	{
		if (MachineHammersTime <= 0)
		{
			return 0;
		}
		MachineHammersTime--;
		return Math.min(amount, POWER_USE);
	}

	@Override
	public boolean CrushHammer()
	{
		if (MachineHammersTime >= HAMMER_LIFE)
		{
			return false;
		}
		CrushHammerInt();
		return true;
	}

	@Override
	public void CrushHammerInt()
	{
		MachineHammersTime = HAMMER_LIFE;
	}

	@Override
	public void readFromNBT(NBTTagCompound tag)
	{
		super.readFromNBT(tag);
		MachineHammersTime = tag.getInteger("Hammers");
	}

	@Override
	public void writeToNBT(NBTTagCompound tag)
	{
		super.writeToNBT(tag);
		tag.setInteger("Hammers", MachineHammersTime);
	}
}
