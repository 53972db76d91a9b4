// Stands in for the host: the icon register (obfuscated name); records what was registered.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ly {
	public final List<String> registered = new ArrayList<String>();

	/** Registers an icon by name. */
	public lx a(String name) {
		registered.add(name);
		return new lx(name);
	}
}
