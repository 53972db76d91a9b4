package ixvazo.gen.rocks;

import ixvazo.ores.OreSurfaceGen;

/**
 * A blob of up to size blocks of a stone variant that replaces stone. Note the argument order: size before meta.
 */
public class OreSurfaceGenSimStone extends OreSurfaceGen
{
	public OreSurfaceGenSimStone(int blockId, int size, int meta)
	{
		super(blockId, meta, size);
	}
}
