/*
 * Plant generator bound to variant 6 of RegBlocks.BlockPlants; SurfaceGenPlant does the rest.
 */
package ixvazo.plants.generate;

import ixvazo.core.RegBlocks;

public class SurfaceGenColunar extends SurfaceGenPlant
{
	public SurfaceGenColunar()
	{
		super(RegBlocks.BlockPlants, 6);
	}
}
