/*
 * Grows the Orange tree: a WorldGenFruitTree with fruit 11 of FRUITS.
 */
package ixvazo.fruittrees.generate;

public class WorldGenOrangeTree extends WorldGenFruitTree
{
	public WorldGenOrangeTree()
	{
		super(11);
	}
}
