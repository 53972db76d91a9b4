package ixvazo.core.interf;

/**
 * ItemAdjWrench loses one durability whenever fixMachineGears returns true.
 */
public abstract interface IAdjWrench {

	/**
	 * Method called from Item
	 */
	public abstract boolean fixMachineGears();

	public abstract void fixMachineGearsInt();
}
