// Stands in for the host: the world under its obfuscated names; World is the concrete world.
package unnamed;

public abstract class aab extends aak {
	/** The world's provider (readable: World.provider, the same object). */
	public WorldProvider t;

	/** Whether the block has a solid top surface. */
	public abstract boolean f(int x, int y, int z);

	/** World info. */
	public abstract WorldInfo M();

	/** Biome source. */
	public abstract WorldChunkManager u();

	/** Sets metadata (readable: setBlockMetadataWithNotify). */
	public abstract boolean b(int x, int y, int z, int meta, int flags);
}
