// Stands in for the host: a world generator piece; a(world, random, x, y, z) places it.
package unnamed;

import java.util.Random;

public abstract class WorldGenerator {
	public abstract boolean a(aab world, Random random, int x, int y, int z);
}
