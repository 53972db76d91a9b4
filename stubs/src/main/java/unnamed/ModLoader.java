// Stands in for the host: ModLoader helpers.
package unnamed;

import java.util.logging.Logger;

import net.minecraft.client.Minecraft;

public class ModLoader {
	private static final Logger logger = Logger.getLogger("ModLoader");

	public static Logger getLogger() {
		return logger;
	}

	public static Minecraft getMinecraftInstance() {
		return Minecraft.x();
	}
}
