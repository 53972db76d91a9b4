package ixvazo.machines.mining;

import unnamed.TileEntity;

/** Registered with the host only. */
public class TileEntityOreShakerZSG100 extends TileEntity
{
}
