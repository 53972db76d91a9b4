/*
 * Plant generator bound to variant 7 of RegBlocks.BlockPlants; SurfaceGenPlant does the rest.
 */
package ixvazo.plants.generate;

import ixvazo.core.RegBlocks;

public class SurfaceGenDaffodil extends SurfaceGenPlant
{
	public SurfaceGenDaffodil()
	{
		super(RegBlocks.BlockPlants, 7);
	}
}
