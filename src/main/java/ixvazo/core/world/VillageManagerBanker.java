/*
 * Sets up the banker's profession, its own house class with wall meta 15, and two emerald trades.
 */
package ixvazo.core.world;

import ixvazo.core.IxvaZo;
import ixvazo.core.RegItems;

/** The banker's house and trades. */
public class VillageManagerBanker extends VillageManagerIxvaZo {

	public VillageManagerBanker() {
		super(IxvaZo.EntityBankerID, House.class, 15);
		// One item for eight emeralds.
		sells(RegItems.ikraniteitem, 1, 8);
		sells(RegItems.largecoalgasitem, 1, 6);
	}

	public static class House extends VillageHouse {
		House(int x, int y, int z, int direction, VillageManagerIxvaZo manager) {
			super(x, y, z, direction, manager);
		}
	}
}
