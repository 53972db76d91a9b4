package ixvazo.machines.containers;

import unnamed.TileEntity;

/** Registered with the host only. */
public class TileEntitySmallContainer extends TileEntity
{
}
