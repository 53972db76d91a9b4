/*
 * A client-only screen for the carpenters' addon book, which reuses the carpenters' recipe book
 * screen without any change.
 */
package ixvazo.recipebooks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class GuiCarpentersAddonRecipeBook extends GuiCarpentersRecipeBook {

    public GuiCarpentersAddonRecipeBook(InventoryCarpentersAddonRecipeBook inventory) {
        super(inventory);
    }
}
