/*
 * A common book inventory that lists RegRecipes.electronic under the title drawn for the
 * electronic bench book.
 */
package ixvazo.recipebooks;

import ixvazo.core.recipes.RegRecipes;

import unnamed.ItemStack;

public class InventoryElectronicRecipeBook extends InventoryCommonRecipeBook {

    public InventoryElectronicRecipeBook(ItemStack book) {
        super(RegRecipes.electronic, "Electronic Bench Recipes");
    }
}
