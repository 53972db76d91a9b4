/*
 * Plant generator bound to variant 3 of RegBlocks.BlockPlants1; SurfaceGenPlant does the rest.
 */
package ixvazo.plants.generate;

import ixvazo.core.RegBlocks;

public class SurfaceGenLavendar extends SurfaceGenPlant
{
	public SurfaceGenLavendar()
	{
		super(RegBlocks.BlockPlants1, 3);
	}
}
