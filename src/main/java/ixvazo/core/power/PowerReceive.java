package ixvazo.core.power;

/**
 * A tile entity that takes power from the grid (powered machines).
 */
public interface PowerReceive
{
	/**
	 * Called by PowerGrid in a tick where power reaches this tile (never with 0). Returns how much
	 * of the amount the receiver took; a tick without a call is a tick without power.
	 */
	public int receivePower(int amount);
}
