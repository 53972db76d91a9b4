// Stands in for the host: the two sides.
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
