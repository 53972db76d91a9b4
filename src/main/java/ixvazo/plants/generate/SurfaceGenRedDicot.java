/*
 * A SurfaceGenPlant that places variant 2 of BlockPlants2 on suitable surfaces.
 */
package ixvazo.plants.generate;

import ixvazo.core.RegBlocks;

public class SurfaceGenRedDicot extends SurfaceGenPlant
{
	public SurfaceGenRedDicot()
	{
		super(RegBlocks.BlockPlants2, 2);
	}
}
