// Stands in for the host: an icon.
package unnamed;

public class lx {
	public final String name;

	public lx(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
