/*
 * The common recipe book slot layout, bound to the iron bench book inventory.
 */
package ixvazo.recipebooks;

public class ContainerIronBenchRecipeBook extends ContainerCommonRecipeBook {

    public ContainerIronBenchRecipeBook(InventoryIronBenchRecipeBook inventory) {
        super(inventory);
    }
}
