/*
 * A common book inventory that lists RegRecipes.ironBenchAddon under the title drawn for this
 * addon book.
 */
package ixvazo.recipebooks;

import ixvazo.core.recipes.RegRecipes;

import unnamed.ItemStack;

public class InventoryIronBenchAddonRecipeBook extends InventoryCommonRecipeBook {

    public InventoryIronBenchAddonRecipeBook(ItemStack book) {
        super(RegRecipes.ironBenchAddon, "Iron Bench Addon Recipes");
    }
}
