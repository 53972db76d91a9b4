/*
 * Grows the Almond tree: a WorldGenFruitTree with fruit 0 of FRUITS.
 */
package ixvazo.fruittrees.generate;

public class WorldGenAlmondTree extends WorldGenFruitTree
{
	public WorldGenAlmondTree()
	{
		super(0);
	}
}
