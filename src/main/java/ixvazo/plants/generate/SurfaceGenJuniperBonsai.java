/*
 * Plant generator bound to variant 1 of RegBlocks.BlockPlants1; SurfaceGenPlant does the rest.
 */
package ixvazo.plants.generate;

import ixvazo.core.RegBlocks;

public class SurfaceGenJuniperBonsai extends SurfaceGenPlant
{
	public SurfaceGenJuniperBonsai()
	{
		super(RegBlocks.BlockPlants1, 1);
	}
}
