// Stands in for the host: an item stack (obfuscated name); ItemStack is what the host makes.
package unnamed;

public class wm {
	public int itemID;
	public int stackSize;
	protected int itemDamage;
	public NBTTagCompound stackTagCompound;

	public wm(int id, int size, int damage) {
		itemID = id;
		stackSize = size;
		itemDamage = damage;
	}

	/** Damage. */
	public int k() {
		return itemDamage;
	}
}
