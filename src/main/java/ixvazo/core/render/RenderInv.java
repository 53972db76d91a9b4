package ixvazo.core.render;

/**
 * CommonProxyClient registers a fresh one under each machine's render id, so it has no single id
 * of its own (-1); the host keeps it under the id it was registered with.
 */
public class RenderInv extends RenderBlockBlank
{
	public RenderInv()
	{
		super(-1);
	}
}
