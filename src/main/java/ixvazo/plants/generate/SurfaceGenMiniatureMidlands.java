/*
 * Plant generator bound to variant 8 of RegBlocks.BlockPlants1; SurfaceGenPlant does the rest.
 */
package ixvazo.plants.generate;

import ixvazo.core.RegBlocks;

public class SurfaceGenMiniatureMidlands extends SurfaceGenPlant
{
	public SurfaceGenMiniatureMidlands()
	{
		super(RegBlocks.BlockPlants1, 8);
	}
}
