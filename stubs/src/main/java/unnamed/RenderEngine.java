// Stands in for the host: textures, looked up by name on the class path; records binds and missing ones.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class RenderEngine {
	private final List<String> drawn;
	public final List<String> missingTextures = new ArrayList<String>();

	public RenderEngine(List<String> drawn) {
		this.drawn = drawn;
	}

	/** Binds a texture by name. */
	public void b(String name) {
		drawn.add("bind " + name);
		if (RenderEngine.class.getResource(name.startsWith("/") ? name : "/" + name) == null) {
			missingTextures.add(name);
		}
	}
}
