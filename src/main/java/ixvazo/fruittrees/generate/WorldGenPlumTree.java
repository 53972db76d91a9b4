/*
 * Grows the Plum tree: a WorldGenFruitTree with fruit 14 of FRUITS.
 */
package ixvazo.fruittrees.generate;

public class WorldGenPlumTree extends WorldGenFruitTree
{
	public WorldGenPlumTree()
	{
		super(14);
	}
}
