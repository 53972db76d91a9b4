package ixvazo.core.interf;

/**
 * ItemHammer loses one durability whenever CrushHammer returns true for this tile.
 */
public abstract interface IBenchHammer {

	/**
	 * Method called from Item
	 */
	public abstract boolean CrushHammer();

	public abstract void CrushHammerInt();
}
