package ixvazo.core.interf;

/**
 * ItemCoalGasLarge turns empty only when CanRefillLarge holds and RefilLargeInt returns 1.
 */
public abstract interface ICoalGasLarge {

	/**
	 * Method called from Item
	 */
	public abstract boolean CanRefillLarge();

	/**
	 * Returns 1 when the coal gas was added, 0 when the generator is full.
	 */
	public abstract int RefilLargeInt();
}
