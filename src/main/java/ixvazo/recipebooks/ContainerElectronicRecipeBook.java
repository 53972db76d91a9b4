/*
 * The common recipe book slot layout, bound to the electronic book inventory.
 */
package ixvazo.recipebooks;

public class ContainerElectronicRecipeBook extends ContainerCommonRecipeBook {

    public ContainerElectronicRecipeBook(InventoryElectronicRecipeBook inventory) {
        super(inventory);
    }
}
