// Stands in for the host: a profiler; a stack of sections, so an unbalanced end shows.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Profiler {
	public final List<String> sections = new ArrayList<String>();

	public void startSection(String name) {
		sections.add(name);
	}

	public void endSection() {
		if (sections.isEmpty()) {
			throw new IllegalStateException("profiler: endSection without an open section");
		}
		sections.remove(sections.size() - 1);
	}

	public void endStartSection(String name) {
		endSection();
		startSection(name);
	}

	/** The host checks this after each tick. */
	public void checkBalanced(String when) {
		if (!sections.isEmpty()) {
			String open = sections.toString();
			sections.clear();
			throw new IllegalStateException("profiler: sections left open after " + when + ": " + open);
		}
	}
}
