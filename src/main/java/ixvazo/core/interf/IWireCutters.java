package ixvazo.core.interf;

/**
 * ItemWireStrippingPliers removes the tile's block only when WireCutters holds and WireCuttersInt
 * returns 1.
 */
public abstract interface IWireCutters {

	/**
	 * Method called from Item
	 */
	public abstract boolean WireCutters();

	/**
	 * Returns 1 when the block may be removed, 0 otherwise.
	 */
	public abstract int WireCuttersInt();
}
