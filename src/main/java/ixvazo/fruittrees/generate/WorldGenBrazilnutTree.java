/*
 * Grows the Brazilnut tree: a WorldGenFruitTree with fruit 4 of FRUITS.
 */
package ixvazo.fruittrees.generate;

public class WorldGenBrazilnutTree extends WorldGenFruitTree
{
	public WorldGenBrazilnutTree()
	{
		super(4);
	}
}
