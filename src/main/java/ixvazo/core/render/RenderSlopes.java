/*
 * Draws nothing; getRenderId reports IxvaZo.SlopesRenderID to the host.
 */
package ixvazo.core.render;

import ixvazo.core.IxvaZo;

public class RenderSlopes extends RenderBlockBlank
{
	public RenderSlopes()
	{
		super(IxvaZo.SlopesRenderID);
	}
}
