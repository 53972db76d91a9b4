/*
 * Machine contract pairing a boolean screw fix with a void variant.
 */
package ixvazo.core.interf;

public abstract interface IScrewDriver {

	public abstract boolean fixMachineScrews();

	public abstract void fixMachineScrewsInt();
}
