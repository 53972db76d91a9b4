/*
 * Sets up the merchant's profession, its house class with wall meta 1, and three single-item
 * trades for emeralds.
 */
package ixvazo.core.world;

import ixvazo.core.IxvaZo;
import ixvazo.core.RegItems;

/** The merchant's house and trades. */
public class VillageManagerMerchant extends VillageManagerIxvaZo {

	public VillageManagerMerchant() {
		super(IxvaZo.EntityMerchantID, House.class, 1);
		// One fuel can for three emeralds.
		sells(RegItems.fuelcanitem, 1, 3);
		sells(RegItems.coalgasitem, 1, 4);
		sells(RegItems.fishnetitem, 1, 2);
	}

	public static class House extends VillageHouse {
		House(int x, int y, int z, int direction, VillageManagerIxvaZo manager) {
			super(x, y, z, direction, manager);
		}
	}
}
