/*
 * Plant generator bound to variant 15 of RegBlocks.BlockPlants; SurfaceGenPlant does the rest.
 */
package ixvazo.plants.generate;

import ixvazo.core.RegBlocks;

public class SurfaceGenFuchsia extends SurfaceGenPlant
{
	public SurfaceGenFuchsia()
	{
		super(RegBlocks.BlockPlants, 15);
	}
}
