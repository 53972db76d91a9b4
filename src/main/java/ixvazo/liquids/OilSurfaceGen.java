package ixvazo.liquids;

import ixvazo.ores.OreSurfaceGen;

import unnamed.Block;

/**
 * A pool of up to size oil blocks in the ground: replaces stone, dirt and gravel (never sand, air, water or bedrock).
 */
public class OilSurfaceGen extends OreSurfaceGen
{
	public OilSurfaceGen(int blockId, int size)
	{
		super(blockId, 0, size);
	}

	protected boolean replaces(int id)
	{
		return super.replaces(id) || id == Block.dirt.blockID || id == Block.gravel.blockID;
	}
}
