/*
 * Sets up the chef's profession, its house class with wall meta 0, and three crop trades at one
 * emerald each.
 */
package ixvazo.core.world;

import ixvazo.core.IxvaZo;
import ixvazo.core.RegItems;

/** The chef's house and trades. */
public class VillageManagerChef extends VillageManagerIxvaZo {

	public VillageManagerChef() {
		super(IxvaZo.EntityChefID, House.class, 0);
		// Eight grapes for a single emerald.
		sells(RegItems.blackgrapesitem, 8, 1);
		sells(RegItems.whitegrapesitem, 8, 1);
		sells(RegItems.hopsitem, 6, 1);
	}

	public static class House extends VillageHouse {
		House(int x, int y, int z, int direction, VillageManagerIxvaZo manager) {
			super(x, y, z, direction, manager);
		}
	}
}
