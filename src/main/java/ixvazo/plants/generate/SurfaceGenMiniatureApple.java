/*
 * Plant generator bound to variant 5 of RegBlocks.BlockPlants1; SurfaceGenPlant does the rest.
 */
package ixvazo.plants.generate;

import ixvazo.core.RegBlocks;

public class SurfaceGenMiniatureApple extends SurfaceGenPlant
{
	public SurfaceGenMiniatureApple()
	{
		super(RegBlocks.BlockPlants1, 5);
	}
}
