/*
 * Plant generator bound to variant 4 of RegBlocks.BlockPlants1; SurfaceGenPlant does the rest.
 */
package ixvazo.plants.generate;

import ixvazo.core.RegBlocks;

public class SurfaceGenMantis extends SurfaceGenPlant
{
	public SurfaceGenMantis()
	{
		super(RegBlocks.BlockPlants1, 4);
	}
}
