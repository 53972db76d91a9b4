/*
 * A common book inventory that lists RegRecipes.electronicAddon under the title the recipe screen
 * draws for this book.
 */
package ixvazo.recipebooks;

import ixvazo.core.recipes.RegRecipes;

import unnamed.ItemStack;

public class InventoryElectronicAddonRecipeBook extends InventoryCommonRecipeBook {

    public InventoryElectronicAddonRecipeBook(ItemStack book) {
        super(RegRecipes.electronicAddon, "Electronic Bench Addon Recipes");
    }
}
