// Stands in for the host: a container screen (obfuscated names); drawing calls only record what was asked.
package unnamed;

import net.minecraft.client.Minecraft;

public abstract class ayl {
	/** Client, screen width and height, font. */
	protected Minecraft g;
	protected int h, i;
	protected FontRenderer m;
	/** Size of the screen's image. */
	protected int b = 176, c = 166;
	/** The container shown. */
	public Container d;
	/** Left edge of the screen's image, set when the screen is shown. */
	protected int e;

	public ayl(Container container) {
		d = container;
	}

	/** Background layer. */
	protected abstract void a(float partialTicks, int mouseX, int mouseY);

	/** Foreground layer. */
	protected void b(int mouseX, int mouseY) {
	}

	/** Key typed; Escape closes the screen. */
	protected void a(char c, int key) {
		if (key == 1) {
			g.currentScreen = null;
		}
	}

	/** Mouse clicked. */
	protected void a(int x, int y, int button) {
	}

	/** Whether the screen pauses the game. */
	public boolean f() {
		return true;
	}

	/** Draws a textured rectangle. */
	public void b(int x, int y, int u, int v, int w, int hgt) {
		g.drawn.add("rect " + x + "," + y + " uv " + u + "," + v + " size " + w + "," + hgt);
	}

	/** The host shows the screen: client, size and font. */
	public void setWorldAndResolution(Minecraft mc, int width, int height) {
		g = mc;
		m = mc.fontRenderer;
		h = width;
		i = height;
		e = (width - b) / 2;
	}

	/** The host draws the screen: background layer, then foreground layer. */
	public void drawScreen(int mouseX, int mouseY, float partialTicks) {
		a(partialTicks, mouseX, mouseY);
		b(mouseX, mouseY);
	}

	/** The host passes a key press. */
	public void typeKey(char c, int key) {
		a(c, key);
	}

	/** The host passes a mouse click. */
	public void click(int x, int y, int button) {
		a(x, y, button);
	}

	public int width() {
		return h;
	}

	public int height() {
		return i;
	}
}
