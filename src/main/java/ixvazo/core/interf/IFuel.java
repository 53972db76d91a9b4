package ixvazo.core.interf;

/**
 * ItemFuelCan turns empty only when CanRefuel holds and RefuelInt returns 1.
 */
public abstract interface IFuel {

	/**
	 * Method called from Item
	 */
	public abstract boolean CanRefuel();

	/**
	 * Returns 1 when the fuel was added, 0 when the generator is full.
	 */
	public abstract int RefuelInt();
}
