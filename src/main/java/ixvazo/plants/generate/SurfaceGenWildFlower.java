/*
 * A SurfaceGenPlant that places variant 10 of BlockPlants2 on suitable surfaces.
 */
package ixvazo.plants.generate;

import ixvazo.core.RegBlocks;

public class SurfaceGenWildFlower extends SurfaceGenPlant
{
	public SurfaceGenWildFlower()
	{
		super(RegBlocks.BlockPlants2, 10);
	}
}
