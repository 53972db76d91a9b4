/*
 * Machine contract pairing a boolean connector fix with a void variant.
 */
package ixvazo.core.interf;

public abstract interface IMashHammer {

	public abstract boolean fixMachineConnectors();

	public abstract void fixMachineConnectorsInt();
}
