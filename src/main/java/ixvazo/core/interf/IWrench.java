package ixvazo.core.interf;

/**
 * Follows the same pattern as IScrewDriver: a boolean check plus a void action, here for the
 * machine's maintenance.
 */
public abstract interface IWrench {

	public abstract boolean fixMachine();

	public abstract void fixMachineInt();
}
