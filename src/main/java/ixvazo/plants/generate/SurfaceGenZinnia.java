/*
 * A SurfaceGenPlant that places variant 15 of BlockPlants2 on suitable surfaces.
 */
package ixvazo.plants.generate;

import ixvazo.core.RegBlocks;

public class SurfaceGenZinnia extends SurfaceGenPlant
{
	public SurfaceGenZinnia()
	{
		super(RegBlocks.BlockPlants2, 15);
	}
}
