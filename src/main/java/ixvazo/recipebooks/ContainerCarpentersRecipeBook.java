/*
 * The common recipe book slot layout, bound to the carpenters' book inventory.
 */
package ixvazo.recipebooks;

public class ContainerCarpentersRecipeBook extends ContainerCommonRecipeBook {

    public ContainerCarpentersRecipeBook(InventoryCarpentersRecipeBook inventory) {
        super(inventory);
    }
}
