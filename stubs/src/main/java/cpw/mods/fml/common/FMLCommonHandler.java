// Stands in for the host: FML's common handler; the effective side is SERVER while the host runs server work.
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

import net.minecraft.client.Minecraft;

import unnamed.ayl;

public class FMLCommonHandler {
	private static final FMLCommonHandler instance = new FMLCommonHandler();
	private Side effectiveSide = Side.CLIENT;

	public static FMLCommonHandler instance() {
		return instance;
	}

	public Side getEffectiveSide() {
		return effectiveSide;
	}

	/** Sets the effective side; returns the previous one (the host restores it). */
	public Side setEffectiveSide(Side side) {
		Side prev = effectiveSide;
		effectiveSide = side;
		return prev;
	}

	/** Shows a screen on the client. */
	public void showGuiScreen(Object gui) {
		Minecraft mc = Minecraft.x();
		ayl screen = (ayl) gui;
		if (screen != null) {
			screen.setWorldAndResolution(mc, mc.displayWidth / 2, mc.displayHeight / 2);
		}
		mc.currentScreen = screen;
	}
}
