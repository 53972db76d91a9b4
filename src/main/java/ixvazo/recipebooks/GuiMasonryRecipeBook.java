package ixvazo.recipebooks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

/** The masonry bench's book: the carpenters' bench screen with the masonry recipes. */
@SideOnly(Side.CLIENT)
public class GuiMasonryRecipeBook extends GuiCarpentersRecipeBook {

    public GuiMasonryRecipeBook(InventoryMasonryRecipeBook inventory) {
        super(inventory);
    }
}
