/*
 * A masonry book inventory over RegRecipes.masonryAddon, built through the masonry book's
 * protected constructor.
 */
package ixvazo.recipebooks;

import ixvazo.core.recipes.RegRecipes;

import unnamed.ItemStack;

public class InventoryMasonryAddonRecipeBook extends InventoryMasonryRecipeBook {

    public InventoryMasonryAddonRecipeBook(ItemStack book) {
        super(RegRecipes.masonryAddon, "Masonry Bench Addon Recipes");
    }
}
