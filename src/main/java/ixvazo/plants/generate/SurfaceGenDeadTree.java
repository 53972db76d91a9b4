/*
 * Plant generator bound to variant 9 of RegBlocks.BlockPlants; SurfaceGenPlant does the rest.
 */
package ixvazo.plants.generate;

import ixvazo.core.RegBlocks;

public class SurfaceGenDeadTree extends SurfaceGenPlant
{
	public SurfaceGenDeadTree()
	{
		super(RegBlocks.BlockPlants, 9);
	}
}
