/*
 * Draws nothing; getRenderId reports IxvaZo.BlockWallID to the host.
 */
package ixvazo.core.render;

import ixvazo.core.IxvaZo;

public class RenderWalls extends RenderBlockBlank
{
	public RenderWalls()
	{
		super(IxvaZo.BlockWallID);
	}
}
