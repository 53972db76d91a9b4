/*
 * Grows the Hazelnut tree: a WorldGenFruitTree with fruit 7 of FRUITS.
 */
package ixvazo.fruittrees.generate;

public class WorldGenHazelnutTree extends WorldGenFruitTree
{
	public WorldGenHazelnutTree()
	{
		super(7);
	}
}
