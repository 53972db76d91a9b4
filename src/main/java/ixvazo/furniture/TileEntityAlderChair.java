package ixvazo.furniture;

import unnamed.TileEntity;

/** Registered with the host only. */
public class TileEntityAlderChair extends TileEntity
{
}
