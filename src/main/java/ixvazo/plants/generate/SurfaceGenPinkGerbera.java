/*
 * A SurfaceGenPlant that places variant 15 of BlockPlants1 on suitable surfaces.
 */
package ixvazo.plants.generate;

import ixvazo.core.RegBlocks;

public class SurfaceGenPinkGerbera extends SurfaceGenPlant
{
	public SurfaceGenPinkGerbera()
	{
		super(RegBlocks.BlockPlants1, 15);
	}
}
