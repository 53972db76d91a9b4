/*
 * Plant generator bound to variant 1 of RegBlocks.BlockPlants; SurfaceGenPlant does the rest.
 */
package ixvazo.plants.generate;

import ixvazo.core.RegBlocks;

public class SurfaceGenAgave extends SurfaceGenPlant
{
	public SurfaceGenAgave()
	{
		super(RegBlocks.BlockPlants, 1);
	}
}
