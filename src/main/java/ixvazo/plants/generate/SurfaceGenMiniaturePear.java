/*
 * A SurfaceGenPlant that places variant 11 of BlockPlants1 on suitable surfaces.
 */
package ixvazo.plants.generate;

import ixvazo.core.RegBlocks;

public class SurfaceGenMiniaturePear extends SurfaceGenPlant
{
	public SurfaceGenMiniaturePear()
	{
		super(RegBlocks.BlockPlants1, 11);
	}
}
