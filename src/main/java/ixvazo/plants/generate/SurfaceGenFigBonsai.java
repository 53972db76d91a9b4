/*
 * Plant generator bound to variant 11 of RegBlocks.BlockPlants; SurfaceGenPlant does the rest.
 */
package ixvazo.plants.generate;

import ixvazo.core.RegBlocks;

public class SurfaceGenFigBonsai extends SurfaceGenPlant
{
	public SurfaceGenFigBonsai()
	{
		super(RegBlocks.BlockPlants, 11);
	}
}
