/*
 * Sets up the farmer's profession, its house class with wall meta 5, and three seed or crop
 * trades.
 */
package ixvazo.core.world;

import ixvazo.core.IxvaZo;
import ixvazo.core.RegItems;

/** The farmer's house and trades. */
public class VillageManagerFarmer extends VillageManagerIxvaZo {

	public VillageManagerFarmer() {
		super(IxvaZo.EntityFarmerID, House.class, 5);
		// Four carrot seeds for one emerald.
		sells(RegItems.carrotseeditem, 4, 1);
		sells(RegItems.tomatoseeditem, 4, 1);
		sells(RegItems.potatoitem, 6, 1);
	}

	public static class House extends VillageHouse {
		House(int x, int y, int z, int direction, VillageManagerIxvaZo manager) {
			super(x, y, z, direction, manager);
		}
	}
}
