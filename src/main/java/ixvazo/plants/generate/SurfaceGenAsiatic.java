/*
 * Plant generator bound to variant 2 of RegBlocks.BlockPlants; SurfaceGenPlant does the rest.
 */
package ixvazo.plants.generate;

import ixvazo.core.RegBlocks;

public class SurfaceGenAsiatic extends SurfaceGenPlant
{
	public SurfaceGenAsiatic()
	{
		super(RegBlocks.BlockPlants, 2);
	}
}
