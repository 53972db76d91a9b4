package ixvazo.fruittrees;

import unnamed.aif;

/** Saplings of the fruit trees Peach, Pear, Plum, Walnut (metas 0 to 3). */
public class blockTreeSapling3 extends BlockFruitSapling
{
	public blockTreeSapling3(int id, aif material)
	{
		super(id, material, 12);
	}
}
