package ixvazo.furniture;

import unnamed.TileEntity;

/** Registered with the host only. */
public class TileEntityGranadiloChair extends TileEntity
{
}
