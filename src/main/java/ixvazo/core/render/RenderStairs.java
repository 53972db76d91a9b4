/*
 * Draws nothing; getRenderId reports IxvaZo.BlockStairsID to the host.
 */
package ixvazo.core.render;

import ixvazo.core.IxvaZo;

public class RenderStairs extends RenderBlockBlank
{
	public RenderStairs()
	{
		super(IxvaZo.BlockStairsID);
	}
}
