/*
 * A client-only screen for the masonry addon book, which reuses the masonry screen and so, in
 * turn, the carpenters' screen.
 */
package ixvazo.recipebooks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class GuiMasonryAddonRecipeBook extends GuiMasonryRecipeBook {

    public GuiMasonryAddonRecipeBook(InventoryMasonryAddonRecipeBook inventory) {
        super(inventory);
    }
}
