/*
 * Plant generator bound to variant 10 of RegBlocks.BlockPlants; SurfaceGenPlant does the rest.
 */
package ixvazo.plants.generate;

import ixvazo.core.RegBlocks;

public class SurfaceGenExoTerra extends SurfaceGenPlant
{
	public SurfaceGenExoTerra()
	{
		super(RegBlocks.BlockPlants, 10);
	}
}
