/*
 * A SurfaceGenPlant that places variant 4 of BlockPlants2 on suitable surfaces.
 */
package ixvazo.plants.generate;

import ixvazo.core.RegBlocks;

public class SurfaceGenSunflower extends SurfaceGenPlant
{
	public SurfaceGenSunflower()
	{
		super(RegBlocks.BlockPlants2, 4);
	}
}
