/*
 * Plant generator bound to variant 7 of RegBlocks.BlockPlants1; SurfaceGenPlant does the rest.
 */
package ixvazo.plants.generate;

import ixvazo.core.RegBlocks;

public class SurfaceGenMiniatureCherry extends SurfaceGenPlant
{
	public SurfaceGenMiniatureCherry()
	{
		super(RegBlocks.BlockPlants1, 7);
	}
}
