/*
 * A SurfaceGenPlant that places variant 0 of BlockPlants2 on suitable surfaces.
 */
package ixvazo.plants.generate;

import ixvazo.core.RegBlocks;

public class SurfaceGenPurpleSnapDragon extends SurfaceGenPlant
{
	public SurfaceGenPurpleSnapDragon()
	{
		super(RegBlocks.BlockPlants2, 0);
	}
}
