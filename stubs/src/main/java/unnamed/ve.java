// Stands in for the host: a creative tab (obfuscated name); the mod's tabs subclass it.
package unnamed;

public class ve extends CreativeTabs {
	public ve(String label) {
		super(label);
	}
}
