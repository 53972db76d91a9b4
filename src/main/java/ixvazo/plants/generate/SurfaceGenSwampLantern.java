/*
 * A SurfaceGenPlant that places variant 5 of BlockPlants2 on suitable surfaces.
 */
package ixvazo.plants.generate;

import ixvazo.core.RegBlocks;

public class SurfaceGenSwampLantern extends SurfaceGenPlant
{
	public SurfaceGenSwampLantern()
	{
		super(RegBlocks.BlockPlants2, 5);
	}
}
