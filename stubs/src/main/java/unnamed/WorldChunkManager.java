// Stands in for the host: a world's biome source, reading the world's biome layout.
package unnamed;

public class WorldChunkManager {
	private final World world;

	public WorldChunkManager(World world) {
		this.world = world;
	}

	/** Biome of a column. */
	public aav a(int x, int z) {
		return world.getBiomeGenForCoords(x, z);
	}
}
