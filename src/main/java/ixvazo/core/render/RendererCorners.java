/*
 * Draws nothing; getRenderId reports IxvaZo.CornersRenderID to the host.
 */
package ixvazo.core.render;

import ixvazo.core.IxvaZo;

public class RendererCorners extends RenderBlockBlank
{
	public RendererCorners()
	{
		super(IxvaZo.CornersRenderID);
	}
}
