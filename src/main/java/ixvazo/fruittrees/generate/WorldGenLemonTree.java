/*
 * Grows the Lemon tree: a WorldGenFruitTree with fruit 8 of FRUITS.
 */
package ixvazo.fruittrees.generate;

public class WorldGenLemonTree extends WorldGenFruitTree
{
	public WorldGenLemonTree()
	{
		super(8);
	}
}
