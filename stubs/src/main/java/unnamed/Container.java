// Stands in for the host: the server side of a screen, a list of slots.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class Container {
	public final List<Slot> inventorySlots = new ArrayList<Slot>();

	protected Slot addSlotToContainer(Slot s) {
		inventorySlots.add(s);
		return s;
	}

	public Slot getSlot(int i) {
		return inventorySlots.get(i);
	}

	public abstract boolean canInteractWith(EntityPlayer player);
}
