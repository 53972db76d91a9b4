package ixvazo.machines.transport;

import unnamed.TileEntity;

/** Registered with the host only. */
public class TileEntityConveyorFilter extends TileEntity
{
}
