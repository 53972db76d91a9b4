/*
 * A SurfaceGenPlant that places variant 1 of BlockPlants2 on suitable surfaces.
 */
package ixvazo.plants.generate;

import ixvazo.core.RegBlocks;

public class SurfaceGenRedDaisy extends SurfaceGenPlant
{
	public SurfaceGenRedDaisy()
	{
		super(RegBlocks.BlockPlants2, 1);
	}
}
