// Stands in for the host: a world's info (terrain type).
package unnamed;

public class WorldInfo {
	public aal terrainType = aal.b;

	/** Terrain type. */
	public aal u() {
		return terrainType;
	}
}
