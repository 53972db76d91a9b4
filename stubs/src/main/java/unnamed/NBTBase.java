// Stands in for the host: a named-binary-tag value.
package unnamed;

public abstract class NBTBase {
	public abstract NBTBase copy();
}
