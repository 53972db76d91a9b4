/*
 * A SurfaceGenPlant that places variant 12 of BlockPlants1 on suitable surfaces.
 */
package ixvazo.plants.generate;

import ixvazo.core.RegBlocks;

public class SurfaceGenOkeeGiant extends SurfaceGenPlant
{
	public SurfaceGenOkeeGiant()
	{
		super(RegBlocks.BlockPlants1, 12);
	}
}
