/*
 * Grows the Olive tree: a WorldGenFruitTree with fruit 10 of FRUITS.
 */
package ixvazo.fruittrees.generate;

public class WorldGenOliveTree extends WorldGenFruitTree
{
	public WorldGenOliveTree()
	{
		super(10);
	}
}
