/*
 * A common book inventory that lists RegRecipes.ironBench under the title drawn for the iron bench
 * book.
 */
package ixvazo.recipebooks;

import ixvazo.core.recipes.RegRecipes;

import unnamed.ItemStack;

public class InventoryIronBenchRecipeBook extends InventoryCommonRecipeBook {

    public InventoryIronBenchRecipeBook(ItemStack book) {
        super(RegRecipes.ironBench, "Iron Bench Recipes");
    }
}
