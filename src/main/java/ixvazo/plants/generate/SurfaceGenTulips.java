/*
 * A SurfaceGenPlant that places variant 6 of BlockPlants2 on suitable surfaces.
 */
package ixvazo.plants.generate;

import ixvazo.core.RegBlocks;

public class SurfaceGenTulips extends SurfaceGenPlant
{
	public SurfaceGenTulips()
	{
		super(RegBlocks.BlockPlants2, 6);
	}
}
