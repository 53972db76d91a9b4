/*
 * Plant generator bound to variant 0 of RegBlocks.BlockPlants; SurfaceGenPlant does the rest.
 */
package ixvazo.plants.generate;

import ixvazo.core.RegBlocks;

public class SurfaceGenAfricanDaisy extends SurfaceGenPlant
{
	public SurfaceGenAfricanDaisy()
	{
		super(RegBlocks.BlockPlants, 0);
	}
}
