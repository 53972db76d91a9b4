// Stands in for the host: key bindings; the stand-in keyboard sets their state (setKeyDown).
package cpw.mods.fml.client.registry;

import java.util.ArrayList;
import java.util.List;

import unnamed.KeyBinding;

public class KeyBindingRegistry {
	public static final List<KeyBinding> bindings = new ArrayList<KeyBinding>();

	public static void registerKeyBinding(KeyBinding binding) {
		bindings.add(binding);
	}

	/** A key goes down or up: every binding of that key code is pressed or released. */
	public static void setKeyDown(int keyCode, boolean down) {
		for (KeyBinding kb : bindings) {
			if (kb.keyCode == keyCode) {
				kb.pressed = down;
			}
		}
	}
}
