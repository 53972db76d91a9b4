/*
 * Grows the Pear tree: a WorldGenFruitTree with fruit 13 of FRUITS.
 */
package ixvazo.fruittrees.generate;

public class WorldGenPearTree extends WorldGenFruitTree
{
	public WorldGenPearTree()
	{
		super(13);
	}
}
