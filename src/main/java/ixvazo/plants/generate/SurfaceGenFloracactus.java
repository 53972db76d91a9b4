/*
 * Plant generator bound to variant 13 of RegBlocks.BlockPlants; SurfaceGenPlant does the rest.
 */
package ixvazo.plants.generate;

import ixvazo.core.RegBlocks;

public class SurfaceGenFloracactus extends SurfaceGenPlant
{
	public SurfaceGenFloracactus()
	{
		super(RegBlocks.BlockPlants, 13);
	}
}
