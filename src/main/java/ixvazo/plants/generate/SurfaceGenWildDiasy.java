/*
 * A SurfaceGenPlant that places variant 9 of BlockPlants2 on suitable surfaces.
 */
package ixvazo.plants.generate;

import ixvazo.core.RegBlocks;

public class SurfaceGenWildDiasy extends SurfaceGenPlant
{
	public SurfaceGenWildDiasy()
	{
		super(RegBlocks.BlockPlants2, 9);
	}
}
