// Stands in for the host: offsets of the six sides (0 down, 1 up, 2 north, 3 south, 4 west, 5 east).
package unnamed;

public class Facing {
	public static final int[] offsetsXForSide = {0, 0, 0, 0, -1, 1};
	public static final int[] offsetsYForSide = {-1, 1, 0, 0, 0, 0};
	public static final int[] offsetsZForSide = {0, 0, -1, 1, 0, 0};
}
