/*
 * Grows the Peach tree: a WorldGenFruitTree with fruit 12 of FRUITS.
 */
package ixvazo.fruittrees.generate;

public class WorldGenPeachTree extends WorldGenFruitTree
{
	public WorldGenPeachTree()
	{
		super(12);
	}
}
