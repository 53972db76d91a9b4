// Stands in for the host: block materials under readable names (Material.wood etc., declared in aif).
package unnamed;

public class Material extends aif {
	public Material(boolean opaque) {
		super(opaque);
	}
}
