// Stands in for the host: the player's inventory (obfuscated name, readable members).
package unnamed;

public class so implements IInventory {
	public final ItemStack[] mainInventory = new ItemStack[36];
	public int currentItem;
	public ItemStack getCurrentItem() {
		return mainInventory[currentItem];
	}

	/**
	 * Counts only the 36 main slots; the host's player inventory also counts its four armour
	 * slots.
	 */
	public int getSizeInventory() {
		return mainInventory.length;
	}

	public ItemStack getStackInSlot(int slot) {
		return mainInventory[slot];
	}

	public ItemStack decrStackSize(int slot, int n) {
		ItemStack s = mainInventory[slot];
		if (s == null) {
			return null;
		}
		if (s.stackSize <= n) {
			mainInventory[slot] = null;
			return s;
		}
		return s.splitStack(n);
	}

	public void setInventorySlotContents(int slot, ItemStack stack) {
		mainInventory[slot] = stack;
	}

	public int getInventoryStackLimit() {
		return 64;
	}

	public void onInventoryChanged() {
	}
}
