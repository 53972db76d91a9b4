/*
 * Grows the Avo tree: a WorldGenFruitTree with fruit 2 of FRUITS.
 */
package ixvazo.fruittrees.generate;

public class WorldGenAvoTree extends WorldGenFruitTree
{
	public WorldGenAvoTree()
	{
		super(2);
	}
}
