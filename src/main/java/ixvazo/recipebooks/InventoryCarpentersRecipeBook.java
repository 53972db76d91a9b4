/*
 * The book inventory over RegRecipes.carpenters. Its protected constructor lets subclasses such as
 * the addon and masonry books pass their own recipe list and title.
 */
package ixvazo.recipebooks;

import java.util.List;

import ixvazo.core.recipes.RegRecipes;

import unnamed.ItemStack;

public class InventoryCarpentersRecipeBook extends InventoryCommonRecipeBook {

    public InventoryCarpentersRecipeBook(ItemStack book) {
        super(RegRecipes.carpenters, "Carpenters Bench Recipes");
    }

    protected InventoryCarpentersRecipeBook(List<ItemStack[]> recipes, String name) {
        super(recipes, name);
    }
}
