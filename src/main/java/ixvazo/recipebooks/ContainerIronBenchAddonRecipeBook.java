/*
 * The common recipe book slot layout, bound to the iron bench addon book inventory.
 */
package ixvazo.recipebooks;

public class ContainerIronBenchAddonRecipeBook extends ContainerCommonRecipeBook {

    public ContainerIronBenchAddonRecipeBook(InventoryIronBenchAddonRecipeBook inventory) {
        super(inventory);
    }
}
