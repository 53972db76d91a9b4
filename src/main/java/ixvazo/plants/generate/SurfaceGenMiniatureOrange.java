/*
 * Plant generator bound to variant 9 of RegBlocks.BlockPlants1; SurfaceGenPlant does the rest.
 */
package ixvazo.plants.generate;

import ixvazo.core.RegBlocks;

public class SurfaceGenMiniatureOrange extends SurfaceGenPlant
{
	public SurfaceGenMiniatureOrange()
	{
		super(RegBlocks.BlockPlants1, 9);
	}
}
