// Stands in for the host: a player tracker.
package cpw.mods.fml.common;

import unnamed.EntityPlayer;

public interface IPlayerTracker {
	void onPlayerLogin(EntityPlayer player);

	void onPlayerLogout(EntityPlayer player);

	void onPlayerChangedDimension(EntityPlayer player);

	void onPlayerRespawn(EntityPlayer player);
}
