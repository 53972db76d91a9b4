/*
 * Plant generator bound to variant 0 of RegBlocks.BlockPlants1; SurfaceGenPlant does the rest.
 */
package ixvazo.plants.generate;

import ixvazo.core.RegBlocks;

public class SurfaceGenHedgehogCactus extends SurfaceGenPlant
{
	public SurfaceGenHedgehogCactus()
	{
		super(RegBlocks.BlockPlants1, 0);
	}
}
