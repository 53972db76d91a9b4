/*
 * Draws nothing; getRenderId reports IxvaZo.BlockWireID to the host.
 */
package ixvazo.core.render;

import ixvazo.core.IxvaZo;

public class RenderWire extends RenderBlockBlank
{
	public RenderWire()
	{
		super(IxvaZo.BlockWireID);
	}
}
