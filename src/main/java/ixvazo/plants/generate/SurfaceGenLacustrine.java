/*
 * Plant generator bound to variant 2 of RegBlocks.BlockPlants1; SurfaceGenPlant does the rest.
 */
package ixvazo.plants.generate;

import ixvazo.core.RegBlocks;

public class SurfaceGenLacustrine extends SurfaceGenPlant
{
	public SurfaceGenLacustrine()
	{
		super(RegBlocks.BlockPlants1, 2);
	}
}
