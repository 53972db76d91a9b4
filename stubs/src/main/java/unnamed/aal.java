// Stands in for the host: world (terrain) types.
package unnamed;

public class aal {
	public static final aal b = new aal("default");
	public static final aal c = new aal("flat");
	public final String name;

	public aal(String name) {
		this.name = name;
	}
}
