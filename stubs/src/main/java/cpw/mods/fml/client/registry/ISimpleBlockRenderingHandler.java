// Stands in for the host: a block rendering handler.
package cpw.mods.fml.client.registry;

import unnamed.Block;
import unnamed.RenderBlocks;
import unnamed.aak;

public interface ISimpleBlockRenderingHandler {
	void renderInventoryBlock(Block block, int metadata, int modelID, RenderBlocks renderer);

	boolean renderWorldBlock(aak world, int x, int y, int z, Block block, int modelId, RenderBlocks renderer);

	boolean shouldRender3DInInventory();

	int getRenderId();
}
