package ixvazo.core.render;

import cpw.mods.fml.client.registry.ISimpleBlockRenderingHandler;

import unnamed.Block;
import unnamed.RenderBlocks;
import unnamed.aak;

/**
 * Base of the block rendering handlers: they draw nothing, since the models are missing art, and
 * give the IxvaZo render id they stand for.
 */
public class RenderBlockBlank implements ISimpleBlockRenderingHandler
{
	private final int renderId;

	public RenderBlockBlank(int renderId)
	{
		this.renderId = renderId;
	}

	@Override
	public void renderInventoryBlock(Block block, int metadata, int modelID, RenderBlocks renderer)
	{
	}

	@Override
	public boolean renderWorldBlock(aak world, int x, int y, int z, Block block, int modelId, RenderBlocks renderer)
	{
		return false;
	}

	@Override
	public boolean shouldRender3DInInventory()
	{
		return false;
	}

	@Override
	public int getRenderId()
	{
		return renderId;
	}
}
