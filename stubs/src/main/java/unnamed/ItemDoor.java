// Stands in for the host: the door item and its two-high placing.
package unnamed;

public class ItemDoor extends Item {
	public ItemDoor(int id, aif material) {
		super(id);
		maxStackSize = 1;
	}

	/** Places a lower half (facing in metadata) and an upper half (metadata 8). */
	public static void placeDoorBlock(World world, int x, int y, int z, int facing, Block block) {
		world.setBlock(x, y, z, block.blockID, facing & 3, 2);
		world.setBlock(x, y + 1, z, block.blockID, 8, 2);
	}
}
