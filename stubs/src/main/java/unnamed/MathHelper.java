// Stands in for the host: math helpers.
package unnamed;

public class MathHelper {
	public static int floor(double d) {
		int i = (int) d;
		return d < i ? i - 1 : i;
	}
}
