/*
 * Plant generator bound to variant 3 of RegBlocks.BlockPlants; SurfaceGenPlant does the rest.
 */
package ixvazo.plants.generate;

import ixvazo.core.RegBlocks;

public class SurfaceGenBamboo extends SurfaceGenPlant
{
	public SurfaceGenBamboo()
	{
		super(RegBlocks.BlockPlants, 3);
	}
}
