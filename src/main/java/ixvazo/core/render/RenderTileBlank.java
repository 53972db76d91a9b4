package ixvazo.core.render;

import unnamed.TileEntity;
import unnamed.TileEntitySpecialRenderer;

/**
 * Base of the special renderers: they draw nothing, since the models are missing art.
 */
public class RenderTileBlank extends TileEntitySpecialRenderer
{
	@Override
	public void renderTileEntityAt(TileEntity tileEntity, double x, double y, double z, float partialTicks)
	{
	}
}
