package ixvazo.machines.brewery;

import unnamed.TileEntity;

/** Registered with the host only. */
public class TileEntityOakBarrel extends TileEntity
{
}
