package ixvazo.recipebooks;

import java.util.List;

import ixvazo.core.recipes.RegRecipes;

import unnamed.ItemStack;

/** Extends the carpenters' book, as its screen extends the carpenters' screen. */
public class InventoryMasonryRecipeBook extends InventoryCarpentersRecipeBook {

    public InventoryMasonryRecipeBook(ItemStack book) {
        super(RegRecipes.masonry, "Masonry Bench Recipes");
    }

    protected InventoryMasonryRecipeBook(List<ItemStack[]> recipes, String name) {
        super(recipes, name);
    }
}
