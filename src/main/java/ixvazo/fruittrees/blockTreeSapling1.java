package ixvazo.fruittrees;

import unnamed.aif;

/** Saplings of the fruit trees Brazilnut, Cherry, Choconut, Hazelnut (metas 0 to 3). */
public class blockTreeSapling1 extends BlockFruitSapling
{
	public blockTreeSapling1(int id, aif material)
	{
		super(id, material, 4);
	}
}
