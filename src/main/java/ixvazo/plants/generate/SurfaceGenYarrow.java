/*
 * A SurfaceGenPlant that places variant 13 of BlockPlants2 on suitable surfaces.
 */
package ixvazo.plants.generate;

import ixvazo.core.RegBlocks;

public class SurfaceGenYarrow extends SurfaceGenPlant
{
	public SurfaceGenYarrow()
	{
		super(RegBlocks.BlockPlants2, 13);
	}
}
