/*
 * A SurfaceGenPlant that places variant 7 of BlockPlants2 on suitable surfaces.
 */
package ixvazo.plants.generate;

import ixvazo.core.RegBlocks;

public class SurfaceGenWhiteDicot extends SurfaceGenPlant
{
	public SurfaceGenWhiteDicot()
	{
		super(RegBlocks.BlockPlants2, 7);
	}
}
