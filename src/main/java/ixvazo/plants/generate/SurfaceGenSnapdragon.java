/*
 * A SurfaceGenPlant that places variant 3 of BlockPlants2 on suitable surfaces.
 */
package ixvazo.plants.generate;

import ixvazo.core.RegBlocks;

public class SurfaceGenSnapdragon extends SurfaceGenPlant
{
	public SurfaceGenSnapdragon()
	{
		super(RegBlocks.BlockPlants2, 3);
	}
}
