// Stands in for the host: an inventory.
package unnamed;

public interface IInventory {
	int getSizeInventory();

	ItemStack getStackInSlot(int slot);

	ItemStack decrStackSize(int slot, int n);

	void setInventorySlotContents(int slot, ItemStack stack);

	int getInventoryStackLimit();

	void onInventoryChanged();
}
