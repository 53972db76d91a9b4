// Stands in for the host: biomes (obfuscated names) with the surface block of each.
package unnamed;

public class aav {
	public static final aav[] a = new aav[256];
	public static final aav b = new aav(0, "Ocean", 2), c = new aav(1, "Plains", 0), d = new aav(2, "Desert", 1),
			e = new aav(3, "Extreme Hills", 0), f = new aav(4, "Forest", 0), g = new aav(5, "Taiga", 0),
			h = new aav(6, "Swampland", 0), i = new aav(7, "River", 2), j = new aav(8, "Hell", 0),
			k = new aav(9, "Sky", 0), l = new aav(10, "FrozenOcean", 2), m = new aav(11, "FrozenRiver", 2),
			n = new aav(12, "Ice Plains", 0), o = new aav(13, "Ice Mountains", 0), p = new aav(14, "MushroomIsland", 0),
			q = new aav(15, "MushroomIslandShore", 0), r = new aav(16, "Beach", 1), s = new aav(17, "DesertHills", 1),
			t = new aav(18, "ForestHills", 0), u = new aav(19, "TaigaHills", 0), v = new aav(20, "Extreme Hills Edge", 0),
			w = new aav(21, "Jungle", 0), x = new aav(22, "JungleHills", 0);

	public final int id;
	public final String name;
	/** Surface of a new column: 0 grass over dirt, 1 sand, 2 water over sand. */
	public final int surface;

	private aav(int id, String name, int surface) {
		this.id = id;
		this.name = name;
		this.surface = surface;
		a[id] = this;
	}

	public static aav byName(String name) {
		for (aav b : a) {
			if (b != null && b.name.replace(" ", "").equalsIgnoreCase(name.replace(" ", ""))) {
				return b;
			}
		}
		throw new IllegalArgumentException("no biome " + name);
	}

	@Override
	public String toString() {
		return name;
	}
}
