/*
 * A SurfaceGenPlant that places variant 11 of BlockPlants2 on suitable surfaces.
 */
package ixvazo.plants.generate;

import ixvazo.core.RegBlocks;

public class SurfaceGenWildOrange extends SurfaceGenPlant
{
	public SurfaceGenWildOrange()
	{
		super(RegBlocks.BlockPlants2, 11);
	}
}
