/*
 * The common recipe book slot layout, bound to the electronic addon book inventory.
 */
package ixvazo.recipebooks;

public class ContainerElectronicAddonRecipeBook extends ContainerCommonRecipeBook {

    public ContainerElectronicAddonRecipeBook(InventoryElectronicAddonRecipeBook inventory) {
        super(inventory);
    }
}
