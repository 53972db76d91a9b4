/*
 * A SurfaceGenPlant that places variant 12 of BlockPlants2 on suitable surfaces.
 */
package ixvazo.plants.generate;

import ixvazo.core.RegBlocks;

public class SurfaceGenWildShrub extends SurfaceGenPlant
{
	public SurfaceGenWildShrub()
	{
		super(RegBlocks.BlockPlants2, 12);
	}
}
