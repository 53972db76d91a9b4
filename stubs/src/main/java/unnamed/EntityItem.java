// Stands in for the host: an item stack lying in the world.
package unnamed;

public class EntityItem extends mp {
	private ItemStack stack;
	public int delayBeforeCanPickup;

	public EntityItem(World world, double x, double y, double z, ItemStack stack) {
		super(world);
		setPosition(x, y, z);
		this.stack = stack;
	}

	public ItemStack getEntityItem() {
		return stack;
	}

	public void setEntityItemStack(ItemStack s) {
		stack = s;
	}
}
