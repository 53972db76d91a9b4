// Stands in for the host: block materials (obfuscated type; the readable names are inherited by Material).
package unnamed;

public class aif {
	public static final aif grass = new aif(true), ground = new aif(true), wood = new aif(true),
			rock = new aif(true), iron = new aif(true), water = new aif(false), sand = new aif(true), glass = new aif(false),
			plants = new aif(false), cloth = new aif(true), portal = new aif(false), leaves = new aif(false);
	/** Obfuscated names: f iron; A a material of its own. */
	public static final aif f = iron, A = new aif(true);
	private final boolean opaque;

	public aif(boolean opaque) {
		this.opaque = opaque;
	}

	/** Whether the material is opaque. */
	public boolean k() {
		return opaque;
	}
}
