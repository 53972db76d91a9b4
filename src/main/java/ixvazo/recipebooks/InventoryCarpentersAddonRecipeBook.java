/*
 * A carpenters' book inventory that lists RegRecipes.carpentersAddon under its own addon title,
 * through the carpenters' protected constructor.
 */
package ixvazo.recipebooks;

import ixvazo.core.recipes.RegRecipes;

import unnamed.ItemStack;

public class InventoryCarpentersAddonRecipeBook extends InventoryCarpentersRecipeBook {

    public InventoryCarpentersAddonRecipeBook(ItemStack book) {
        super(RegRecipes.carpentersAddon, "Carpenters Bench Addon Recipes");
    }
}
