package ixvazo.core.power;

/**
 * A tile entity that puts power into the grid (generators).
 */
public interface PowerSource
{
	/**
	 * Called by PowerGrid once per server tick. Returns the power put out this tick (0 when the
	 * source cannot run); a source that runs uses up its fuel and wears its parts here.
	 */
	public int generatePower();
}
