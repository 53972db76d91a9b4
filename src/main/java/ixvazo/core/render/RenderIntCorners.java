/*
 * Draws nothing; getRenderId reports IxvaZo.IntCornersRenderID to the host.
 */
package ixvazo.core.render;

import ixvazo.core.IxvaZo;

public class RenderIntCorners extends RenderBlockBlank
{
	public RenderIntCorners()
	{
		super(IxvaZo.IntCornersRenderID);
	}
}
