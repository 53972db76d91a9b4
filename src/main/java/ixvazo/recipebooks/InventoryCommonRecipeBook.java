package ixvazo.recipebooks;

import java.util.List;

import ixvazo.core.recipes.RegRecipes;

import unnamed.IInventory;
import unnamed.ItemStack;

/**
 * The recipes of a recipe book, as a read-only inventory: the screen shows GuiCommonRecipeBook.ENTRIES
 * recipes from the index on, each as 9 grid slots and a result slot. The other books extend this one.
 */
public class InventoryCommonRecipeBook implements IInventory {

    public static final int SLOTS_PER_RECIPE = 10;
    private final List<ItemStack[]> recipes;
    private final String name;
    private int index;
    /** A filter item; the screen draws its frame beside the book when set. None by default. */
    public ItemStack filter;

    public InventoryCommonRecipeBook(ItemStack book) {
        this(RegRecipes.common, "Common Recipes");
    }

    protected InventoryCommonRecipeBook(List<ItemStack[]> recipes, String name) {
        this.recipes = recipes;
        this.name = name;
    }

    /** The book's name, drawn as the screen's title. */
    public String b() {
        return name;
    }

    public void decIndex() {
        if (index > 0) {
            index--;
        }
    }

    public void incIndex() {
        if (index < recipes.size() - 1) {
            index++;
        }
    }

    public int getSizeInventory() {
        return GuiCommonRecipeBook.ENTRIES * SLOTS_PER_RECIPE;
    }

    public ItemStack getStackInSlot(int slot) {
        int n = index + slot / SLOTS_PER_RECIPE;
        return n < recipes.size() ? recipes.get(n)[slot % SLOTS_PER_RECIPE] : null;
    }

    /** Nothing can be taken out of or put into a book. */
    public ItemStack decrStackSize(int slot, int n) {
        return null;
    }

    public void setInventorySlotContents(int slot, ItemStack stack) {
    }

    public int getInventoryStackLimit() {
        return 64;
    }

    public void onInventoryChanged() {
    }
}
