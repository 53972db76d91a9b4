package ixvazo.ores;

import unnamed.Block;

/**
 * A vein like OreSurfaceGen that replaces dirt or gravel.
 */
public class OreSurfaceGenDirt extends OreSurfaceGen
{
	public OreSurfaceGenDirt(int blockId, int meta, int size)
	{
		super(blockId, meta, size);
	}

	protected boolean replaces(int id)
	{
		return id == Block.dirt.blockID || id == Block.gravel.blockID;
	}
}
