// Stands in for the host: the four horizontal directions.
package unnamed;

public class Direction {
	public static final int[] offsetX = {0, -1, 0, 1};
	public static final int[] offsetZ = {1, 0, -1, 0};
	public static final int[] rotateRight = {1, 2, 3, 0};
}
