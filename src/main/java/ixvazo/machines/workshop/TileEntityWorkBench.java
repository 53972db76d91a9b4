package ixvazo.machines.workshop;

import unnamed.TileEntity;

/** Registered with the host only. */
public class TileEntityWorkBench extends TileEntity
{
}
