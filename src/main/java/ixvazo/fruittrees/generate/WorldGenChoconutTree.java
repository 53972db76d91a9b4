/*
 * Grows the Choconut tree: a WorldGenFruitTree with fruit 6 of FRUITS.
 */
package ixvazo.fruittrees.generate;

public class WorldGenChoconutTree extends WorldGenFruitTree
{
	public WorldGenChoconutTree()
	{
		super(6);
	}
}
