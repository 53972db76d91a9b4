// Stands in for the host: the icon register under its readable name.
package unnamed;

public class IconRegister extends ly {
	public lx registerIcon(String name) {
		return a(name);
	}
}
