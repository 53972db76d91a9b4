// Stands in for the host: a ray hit on a block.
package unnamed;

public class MovingObjectPosition {
	public EnumMovingObjectType typeOfHit = EnumMovingObjectType.TILE;
	public int blockX, blockY, blockZ, sideHit;

	public MovingObjectPosition(int x, int y, int z, int side) {
		blockX = x;
		blockY = y;
		blockZ = z;
		sideHit = side;
	}
}
