// Stands in for the host: a chunk provider; makes the plain terrain of a new chunk from its biomes.
package unnamed;

public class abt {
	public static final int SEA_LEVEL = 63;
	private final World world;

	public abt(World world) {
		this.world = world;
	}

	/** Fills a new chunk: bedrock, stone, then dirt and grass, sand, or water over sand, by biome. */
	public void generateTerrain(World.Chunk chunk) {
		for (int lx = 0; lx < 16; lx++) {
			for (int lz = 0; lz < 16; lz++) {
				aav biome = world.getBiomeGenForCoords(chunk.x * 16 + lx, chunk.z * 16 + lz);
				chunk.set(lx, 0, lz, Block.bedrock.blockID, 0);
				int stoneTop = biome.surface == 2 ? SEA_LEVEL - 13 : SEA_LEVEL - 4;
				for (int y = 1; y <= stoneTop; y++) {
					chunk.set(lx, y, lz, Block.stone.blockID, 0);
				}
				for (int y = stoneTop + 1; y <= SEA_LEVEL; y++) {
					int id;
					if (biome.surface == 0) {
						id = y == SEA_LEVEL ? Block.grass.blockID : Block.dirt.blockID;
					} else if (biome.surface == 1 || y <= stoneTop + 4) {
						id = Block.sand.blockID;
					} else {
						id = Block.waterStill.blockID;
					}
					chunk.set(lx, y, lz, id, 0);
				}
			}
		}
	}
}
