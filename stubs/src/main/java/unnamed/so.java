// Stands in for the host: the player's inventory (obfuscated name, readable members).
package unnamed;

public class so implements IInventory {
	public final ItemStack[] mainInventory = new ItemStack[36];
	public int currentItem;
	public final EntityPlayer player;

	public so(EntityPlayer player) {
		this.player = player;
	}

	public ItemStack getCurrentItem() {
		return mainInventory[currentItem];
	}

	/** Merges into stacks of the same item, then fills an empty slot; false when nothing fit. */
	public boolean addItemStackToInventory(ItemStack s) {
		if (s == null || s.stackSize == 0) {
			return false;
		}
		for (ItemStack m : mainInventory) {
			if (m != null && m.isItemEqual(s) && m.stackTagCompound == null && s.stackTagCompound == null) {
				int n = Math.min(s.stackSize, m.getMaxStackSize() - m.stackSize);
				m.stackSize += n;
				s.stackSize -= n;
			}
		}
		for (int i = 0; i < mainInventory.length && s.stackSize > 0; i++) {
			if (mainInventory[i] == null) {
				mainInventory[i] = s.copy();
				s.stackSize = 0;
			}
		}
		return s.stackSize == 0;
	}

	/** Uses one item of an id; false when there is none. */
	public boolean consumeInventoryItem(int id) {
		for (int i = 0; i < mainInventory.length; i++) {
			if (mainInventory[i] != null && mainInventory[i].itemID == id) {
				if (--mainInventory[i].stackSize <= 0) {
					mainInventory[i] = null;
				}
				return true;
			}
		}
		return false;
	}

	public boolean hasItem(int id) {
		for (ItemStack m : mainInventory) {
			if (m != null && m.itemID == id) {
				return true;
			}
		}
		return false;
	}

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
