package ixvazo.core.dimension;

import unnamed.TileEntity;

/** The tile entity of a portal block; it has no state of its own. */
public class TileEntityPortalMine extends TileEntity {
}
