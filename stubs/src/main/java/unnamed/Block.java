// Stands in for the host: blocks under readable names; every block is an apa, whose obfuscated methods these forward to.
package unnamed;

import java.util.ArrayList;

public abstract class Block {
	/** Blocks by id: the same array as apa.r. */
	public static Block[] blocksList;
	public static Block stone, grass, dirt, bedrock, waterMoving, waterStill, sand, gravel, tilledField, planks;

	static {
		apa.vanilla();
	}

	public final int blockID;

	protected Block(int id, aif material) {
		if (blocksList[id] != null) {
			throw new IllegalArgumentException("Slot " + id + " is already occupied by " + blocksList[id] + " when adding " + this);
		}
		blocksList[id] = this;
		blockID = id;
	}

	private apa obf() {
		return (apa) this;
	}

	public String getUnlocalizedName() {
		return obf().a();
	}

	public boolean canPlaceBlockAt(World world, int x, int y, int z) {
		return obf().c(world, x, y, z);
	}

	/** Stacks the block drops when broken: quantity of the dropped id with the dropped damage. */
	public ArrayList<ItemStack> getBlockDropped(World world, int x, int y, int z, int meta, int fortune) {
		ArrayList<ItemStack> list = new ArrayList<ItemStack>();
		int n = obf().a(world.rand);
		for (int i = 0; i < n; i++) {
			int id = obf().a(meta, world.rand, fortune);
			if (id > 0) {
				list.add(new ItemStack(id, 1, obf().a(meta)));
			}
		}
		return list;
	}

	public boolean onBlockActivated(World world, int x, int y, int z, EntityPlayer player, int side, float hx, float hy, float hz) {
		return obf().a(world, x, y, z, player, side, hx, hy, hz);
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "(" + blockID + ")";
	}
}
