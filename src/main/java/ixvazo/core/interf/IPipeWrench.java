package ixvazo.core.interf;

/**
 * Machines that ItemPipeWrench can remove: PipeWrenchInt() is 1 when the machine may be taken out,
 * 0 when its maintenance is too low.
 */
public abstract interface IPipeWrench {

	public abstract boolean PipeWrench();

	public abstract int PipeWrenchInt();
}
