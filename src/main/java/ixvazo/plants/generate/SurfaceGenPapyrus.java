/*
 * A SurfaceGenPlant that places variant 13 of BlockPlants1 on suitable surfaces.
 */
package ixvazo.plants.generate;

import ixvazo.core.RegBlocks;

public class SurfaceGenPapyrus extends SurfaceGenPlant
{
	public SurfaceGenPapyrus()
	{
		super(RegBlocks.BlockPlants1, 13);
	}
}
