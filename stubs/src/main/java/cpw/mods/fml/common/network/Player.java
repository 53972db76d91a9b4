// Stands in for the host: FML's player handle (EntityPlayer is one).
package cpw.mods.fml.common.network;

public interface Player {
}
