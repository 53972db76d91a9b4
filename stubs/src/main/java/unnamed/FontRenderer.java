// Stands in for the host: the font; records the strings drawn.
package unnamed;

import java.util.List;

public class FontRenderer {
	private final List<String> drawn;

	public FontRenderer(List<String> drawn) {
		this.drawn = drawn;
	}

	/** Draws a string; returns its width. */
	public int b(String s, int x, int y, int color) {
		drawn.add("text " + s + " @" + x + "," + y + " #" + Integer.toHexString(color));
		return a(s);
	}

	/** Width of a string. */
	public int a(String s) {
		return s == null ? 0 : s.length() * 6;
	}
}
