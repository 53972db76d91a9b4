package ixvazo.fruittrees;

import unnamed.aif;

/** Saplings of the fruit trees Lemon, Mango, Olive, Orange (metas 0 to 3). */
public class blockTreeSapling2 extends BlockFruitSapling
{
	public blockTreeSapling2(int id, aif material)
	{
		super(id, material, 8);
	}
}
