// Stands in for the host: the pre-initialisation event.
package cpw.mods.fml.common.event;

import java.io.File;

import net.minecraft.client.Minecraft;

public class FMLPreInitializationEvent {
	public File getModConfigurationDirectory() {
		return new File(Minecraft.getMinecraftDir(), "config");
	}
}
