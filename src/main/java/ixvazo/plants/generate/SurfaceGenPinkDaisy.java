/*
 * A SurfaceGenPlant that places variant 14 of BlockPlants1 on suitable surfaces.
 */
package ixvazo.plants.generate;

import ixvazo.core.RegBlocks;

public class SurfaceGenPinkDaisy extends SurfaceGenPlant
{
	public SurfaceGenPinkDaisy()
	{
		super(RegBlocks.BlockPlants1, 14);
	}
}
