package ixvazo.machines.industrial;

import unnamed.TileEntity;

/** Registered with the host only. */
public class TileEntityRefinery extends TileEntity
{
}
