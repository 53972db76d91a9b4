// Stands in for the host: game settings (am = particle setting: 0 all, 1 decreased, 2 minimal).
package unnamed;

public class GameSettings {
	public int am;
}
