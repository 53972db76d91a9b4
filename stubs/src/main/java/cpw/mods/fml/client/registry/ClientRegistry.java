// Stands in for the host: tile entity special renderers.
package cpw.mods.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.TileEntity;
import unnamed.TileEntitySpecialRenderer;

public class ClientRegistry {
	public static final Map<Class<?>, TileEntitySpecialRenderer> specialRenderers = new LinkedHashMap<Class<?>, TileEntitySpecialRenderer>();

	/**
	 * Records only; FML installs the renderer for drawing.
	 */
	public static void bindTileEntitySpecialRenderer(Class<? extends TileEntity> c, TileEntitySpecialRenderer r) {
		specialRenderers.put(c, r);
	}
}
