// Stands in for the host: block access (obfuscated name).
package unnamed;

public abstract class aak {
	/** Block id at a position. */
	public abstract int a(int x, int y, int z);

	/** Metadata at a position. */
	public abstract int h(int x, int y, int z);
}
