/*
 * Grows the Apple tree: a WorldGenFruitTree with fruit 1 of FRUITS.
 */
package ixvazo.fruittrees.generate;

public class WorldGenAppleTree extends WorldGenFruitTree
{
	public WorldGenAppleTree()
	{
		super(1);
	}
}
