package ixvazo.core.interf;

/**
 * ItemSpikeMaulHammer loses one durability whenever canRotate returns true.
 */
public abstract interface IRotateableTile {

	/**
	 * Turns the tile to its next facing; returns whether it turned.
	 */
	public abstract boolean canRotate();
}
