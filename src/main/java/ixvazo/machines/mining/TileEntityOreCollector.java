package ixvazo.machines.mining;

import unnamed.TileEntity;

/** Registered with the host only. */
public class TileEntityOreCollector extends TileEntity
{
}
