/*
 * Plant generator bound to variant 8 of RegBlocks.BlockPlants; SurfaceGenPlant does the rest.
 */
package ixvazo.plants.generate;

import ixvazo.core.RegBlocks;

public class SurfaceGenDahilia extends SurfaceGenPlant
{
	public SurfaceGenDahilia()
	{
		super(RegBlocks.BlockPlants, 8);
	}
}
