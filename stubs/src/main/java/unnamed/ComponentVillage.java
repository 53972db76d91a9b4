// Stands in for the host: a village piece; the host calls addComponentParts to build it at x, y, z.
package unnamed;

import java.util.Random;

public abstract class ComponentVillage {
	public final int x, y, z, direction;

	protected ComponentVillage(int x, int y, int z, int direction) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.direction = direction;
	}

	public abstract boolean addComponentParts(World world, Random random);
}
