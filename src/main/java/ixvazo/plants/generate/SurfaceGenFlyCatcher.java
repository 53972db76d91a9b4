/*
 * Plant generator bound to variant 14 of RegBlocks.BlockPlants; SurfaceGenPlant does the rest.
 */
package ixvazo.plants.generate;

import ixvazo.core.RegBlocks;

public class SurfaceGenFlyCatcher extends SurfaceGenPlant
{
	public SurfaceGenFlyCatcher()
	{
		super(RegBlocks.BlockPlants, 14);
	}
}
