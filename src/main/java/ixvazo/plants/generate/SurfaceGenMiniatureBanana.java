/*
 * Plant generator bound to variant 6 of RegBlocks.BlockPlants1; SurfaceGenPlant does the rest.
 */
package ixvazo.plants.generate;

import ixvazo.core.RegBlocks;

public class SurfaceGenMiniatureBanana extends SurfaceGenPlant
{
	public SurfaceGenMiniatureBanana()
	{
		super(RegBlocks.BlockPlants1, 6);
	}
}
