/*
 * Plant generator bound to variant 5 of RegBlocks.BlockPlants; SurfaceGenPlant does the rest.
 */
package ixvazo.plants.generate;

import ixvazo.core.RegBlocks;

public class SurfaceGenCarnegiea extends SurfaceGenPlant
{
	public SurfaceGenCarnegiea()
	{
		super(RegBlocks.BlockPlants, 5);
	}
}
