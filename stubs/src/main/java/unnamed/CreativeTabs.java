// Stands in for the host: a creative tab (readable name); ve is the obfuscated one.
package unnamed;

public class CreativeTabs {
	public final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}
}
