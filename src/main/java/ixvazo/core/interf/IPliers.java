/*
 * Machine contract pairing a boolean cable fix with a void variant.
 */
package ixvazo.core.interf;

public abstract interface IPliers {

	public abstract boolean fixMachineCables();

	public abstract void fixMachineCablesInt();
}
