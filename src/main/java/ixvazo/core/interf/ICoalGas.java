package ixvazo.core.interf;

/**
 * ItemCoalGas turns empty only when CanRefill holds and RefilInt returns 1.
 */
public abstract interface ICoalGas {

	/**
	 * Method called from Item
	 */
	public abstract boolean CanRefill();

	/**
	 * Returns 1 when the coal gas was added, 0 when the generator is full.
	 */
	public abstract int RefilInt();
}
