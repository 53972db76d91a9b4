// Stands in for the host: a player's capabilities.
package unnamed;

public class PlayerCapabilities {
	public boolean isCreativeMode;
}
