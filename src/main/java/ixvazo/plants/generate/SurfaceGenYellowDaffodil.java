/*
 * A SurfaceGenPlant that places variant 14 of BlockPlants2 on suitable surfaces.
 */
package ixvazo.plants.generate;

import ixvazo.core.RegBlocks;

public class SurfaceGenYellowDaffodil extends SurfaceGenPlant
{
	public SurfaceGenYellowDaffodil()
	{
		super(RegBlocks.BlockPlants2, 14);
	}
}
