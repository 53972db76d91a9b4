package ixvazo.recipebooks;

import static ixvazo.recipebooks.GuiCommonRecipeBook.*;

import unnamed.Container;
import unnamed.EntityPlayer;
import unnamed.Slot;

/**
 * Display slots of a recipe book: per entry shown, a 3x3 grid and a result, at the offsets the screen
 * draws them (entries left to right, then top to bottom). The other books' containers extend this one.
 */
public class ContainerCommonRecipeBook extends Container {

    public ContainerCommonRecipeBook(InventoryCommonRecipeBook inventory) {
        for (int e = 0; e < ENTRIES; e++) {
            int x = BORDER + (e % COLUMNS) * 124;
            int y = BORDER + (e / COLUMNS) * MIDHEIGHT;
            int slot = e * InventoryCommonRecipeBook.SLOTS_PER_RECIPE;
            for (int s = 0; s < 9; s++) {
                addSlotToContainer(new Slot(inventory, slot + s, x + GRIDX + (s % 3) * 18, y + GRIDY + (s / 3) * 18));
            }
            addSlotToContainer(new Slot(inventory, slot + 9, x + CRAFTX, y + CRAFTY));
        }
    }

    @Override
    public boolean canInteractWith(EntityPlayer player) {
        return true;
    }
}
