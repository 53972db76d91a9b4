// Stands in for the host: the item of a block (obfuscated names); using it places its block.
package unnamed;

public class xn extends Item {
	public final int blockID;

	public xn(int id) {
		super(id);
		blockID = id + 256;
	}

	/** Max damage. */
	public xn e(int d) {
		setMaxDamage(d);
		return this;
	}

	/** Has subtypes. */
	public xn a(boolean b) {
		setHasSubtypes(b);
		return this;
	}

	/** Metadata placed for an item damage. */
	public int a(int damage) {
		return 0;
	}

	/** Unlocalized name: the block's. */
	public String a() {
		return apa.r[blockID].a();
	}

	/** Unlocalized name of a stack. */
	public String d(wm stack) {
		return a();
	}

	@Override
	public String getUnlocalizedName() {
		return a();
	}

	@Override
	public String getItemNameIS(ItemStack stack) {
		return d(stack);
	}

	/** Places the block on the clicked side, with the metadata of the stack's damage. */
	@Override
	public boolean onItemUse(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hx, float hy, float hz) {
		if (world.getBlockId(x, y, z) != 0) {
			x += Facing.offsetsXForSide[side];
			y += Facing.offsetsYForSide[side];
			z += Facing.offsetsZForSide[side];
		}
		apa block = apa.r[blockID];
		if (stack.stackSize == 0 || !player.canPlayerEdit(x, y, z, side, stack) || !block.c(world, x, y, z)) {
			return false;
		}
		world.setBlock(x, y, z, blockID, a(stack.getItemDamage()), 3);
		block.a(world, x, y, z, player, stack);
		stack.stackSize--;
		return true;
	}
}
