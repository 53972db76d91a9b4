/*
 * Plant generator bound to variant 12 of RegBlocks.BlockPlants; SurfaceGenPlant does the rest.
 */
package ixvazo.plants.generate;

import ixvazo.core.RegBlocks;

public class SurfaceGenFigusBush extends SurfaceGenPlant
{
	public SurfaceGenFigusBush()
	{
		super(RegBlocks.BlockPlants, 12);
	}
}
