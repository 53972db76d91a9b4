// Stands in for the host: tick types.
package cpw.mods.fml.common;

public enum TickType {
	WORLD, RENDER, WORLDLOAD, CLIENT, PLAYER, SERVER
}
