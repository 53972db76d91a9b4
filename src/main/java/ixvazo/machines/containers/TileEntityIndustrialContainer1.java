package ixvazo.machines.containers;

import unnamed.TileEntity;

/** Registered with the host only. */
public class TileEntityIndustrialContainer1 extends TileEntity
{
}
