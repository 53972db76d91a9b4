// Stands in for the host: a key binding; pressed is the key's state (set through KeyBindingRegistry.setKeyDown).
package unnamed;

public class KeyBinding {
	public final String keyDescription;
	public int keyCode;
	public boolean pressed;

	public KeyBinding(String description, int keyCode) {
		keyDescription = description;
		this.keyCode = keyCode;
	}
}
