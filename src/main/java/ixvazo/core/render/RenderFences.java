/*
 * Draws nothing, under IxvaZo.BlockFencesID, the render id BlockFences returns.
 */
package ixvazo.core.render;

import ixvazo.core.IxvaZo;

public class RenderFences extends RenderBlockBlank
{
	public RenderFences()
	{
		super(IxvaZo.BlockFencesID);
	}
}
