/*
 * Grows the Cherry tree: a WorldGenFruitTree with fruit 5 of FRUITS.
 */
package ixvazo.fruittrees.generate;

public class WorldGenCherryTree extends WorldGenFruitTree
{
	public WorldGenCherryTree()
	{
		super(5);
	}
}
