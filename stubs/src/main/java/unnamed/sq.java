// Stands in for the host: the player (obfuscated name); EntityPlayer is the concrete one.
package unnamed;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

public abstract class sq extends ng {
	public Container openContainer;

	public sq(World world) {
		super(world);
	}

	/** Opens a mod's GUI: the server element becomes openContainer, the client element is shown. */
	public void openGui(Object mod, int id, aab w, int x, int y, int z) {
		World world = (World) w;
		IGuiHandler handler = NetworkRegistry.instance().getGuiHandler(mod);
		if (handler == null) {
			return;
		}
		FMLCommonHandler fml = FMLCommonHandler.instance();
		Side prev = fml.setEffectiveSide(Side.SERVER);
		try {
			Object c = handler.getServerGuiElement(id, (EntityPlayer) this, world, x, y, z);
			if (c instanceof Container) {
				openContainer = (Container) c;
			}
			fml.setEffectiveSide(Side.CLIENT);
			Object gui = handler.getClientGuiElement(id, (EntityPlayer) this, world, x, y, z);
			if (gui != null) {
				fml.showGuiScreen(gui);
			}
		} finally {
			fml.setEffectiveSide(prev);
		}
	}
}
