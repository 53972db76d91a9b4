/*
 * Each canRotate call turns the conveyor by advancing its block metadata through 0, 1, 2, 3 and
 * back to 0, then returns true.
 */
package ixvazo.machines.transport;

import ixvazo.core.interf.IRotateableTile;

import unnamed.TileEntity;

/**
 * Conveyor belt; its facing (0-3) is the block metadata.
 */
public class TileEntityConveyor extends TileEntity implements IRotateableTile
{
	@Override
	public boolean canRotate()
	{
		int facing = worldObj.getBlockMetadata(xCoord, yCoord, zCoord);
		worldObj.setBlockMetadataWithNotify(xCoord, yCoord, zCoord, (facing + 1) % 4, 3);
		return true;
	}
}
