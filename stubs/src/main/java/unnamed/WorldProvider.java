// Stands in for the host: a dimension's provider; the host makes the dimension's world from it.
package unnamed;

public class WorldProvider {
	public int dimensionId;
	/** The dimension id under its obfuscated name (same value). */
	public int h;

	public void setDimension(int dim) {
		dimensionId = dim;
		h = dim;
	}

	public String getDimensionName() {
		return "Overworld";
	}

	/** Seed of the dimension's world. */
	public long getSeed() {
		return net.minecraftforge.common.DimensionManager.overworldSeed;
	}
}
