package ixvazo.machines.steelworks;

import unnamed.TileEntity;

/** Registered with the host only. */
public class TileEntityMachinePressTop extends TileEntity
{
}
