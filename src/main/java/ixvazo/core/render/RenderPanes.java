/*
 * Draws nothing; getRenderId reports IxvaZo.BlockPanesID to the host.
 */
package ixvazo.core.render;

import ixvazo.core.IxvaZo;

public class RenderPanes extends RenderBlockBlank
{
	public RenderPanes()
	{
		super(IxvaZo.BlockPanesID);
	}
}
