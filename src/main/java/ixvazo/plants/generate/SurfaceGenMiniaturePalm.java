/*
 * Plant generator bound to variant 10 of RegBlocks.BlockPlants1; SurfaceGenPlant does the rest.
 */
package ixvazo.plants.generate;

import ixvazo.core.RegBlocks;

public class SurfaceGenMiniaturePalm extends SurfaceGenPlant
{
	public SurfaceGenMiniaturePalm()
	{
		super(RegBlocks.BlockPlants1, 10);
	}
}
