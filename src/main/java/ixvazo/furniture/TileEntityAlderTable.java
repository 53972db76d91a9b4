package ixvazo.furniture;

import unnamed.TileEntity;

/** Registered with the host only. */
public class TileEntityAlderTable extends TileEntity
{
}
