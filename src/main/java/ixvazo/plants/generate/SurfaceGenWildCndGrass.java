/*
 * A SurfaceGenPlant that places variant 8 of BlockPlants2 on suitable surfaces.
 */
package ixvazo.plants.generate;

import ixvazo.core.RegBlocks;

public class SurfaceGenWildCndGrass extends SurfaceGenPlant
{
	public SurfaceGenWildCndGrass()
	{
		super(RegBlocks.BlockPlants2, 8);
	}
}
