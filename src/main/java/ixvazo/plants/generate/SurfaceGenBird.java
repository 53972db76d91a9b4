/*
 * Plant generator bound to variant 4 of RegBlocks.BlockPlants; SurfaceGenPlant does the rest.
 */
package ixvazo.plants.generate;

import ixvazo.core.RegBlocks;

public class SurfaceGenBird extends SurfaceGenPlant
{
	public SurfaceGenBird()
	{
		super(RegBlocks.BlockPlants, 4);
	}
}
