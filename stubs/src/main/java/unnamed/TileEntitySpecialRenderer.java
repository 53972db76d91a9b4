// Stands in for the host: a tile entity's special renderer (the stand-in renders nothing).
package unnamed;

public abstract class TileEntitySpecialRenderer {
	public abstract void renderTileEntityAt(TileEntity te, double x, double y, double z, float partialTicks);
}
