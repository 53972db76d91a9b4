package ixvazo.fruittrees;

import unnamed.aif;

/** Saplings of the fruit trees Almond, Apple, Avo, Banana (metas 0 to 3). */
public class blockTreeSapling extends BlockFruitSapling
{
	public blockTreeSapling(int id, aif material)
	{
		super(id, material, 0);
	}
}
