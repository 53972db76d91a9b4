// Stands in for the host: a slot of a container.
package unnamed;

public class Slot {
	public final IInventory inventory;
	private final int slotIndex;
	public int xDisplayPosition, yDisplayPosition;

	public Slot(IInventory inventory, int index, int x, int y) {
		this.inventory = inventory;
		slotIndex = index;
		xDisplayPosition = x;
		yDisplayPosition = y;
	}

	public ItemStack getStack() {
		return inventory.getStackInSlot(slotIndex);
	}

	public void putStack(ItemStack s) {
		inventory.setInventorySlotContents(slotIndex, s);
		onSlotChanged();
	}

	public ItemStack decrStackSize(int n) {
		return inventory.decrStackSize(slotIndex, n);
	}

	public boolean isItemValid(ItemStack s) {
		return true;
	}

	public void onSlotChanged() {
		inventory.onInventoryChanged();
	}
}
