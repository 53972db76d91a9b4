// Stands in for the host: the client's sounds, registered and played by name; records what played.
package unnamed;

import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SoundManager {
	public final Map<String, URL> sounds = new HashMap<String, URL>();
	public final List<String> played = new ArrayList<String>();
	public final List<String> missing = new ArrayList<String>();

	/** "machines/pipe_wrench.ogg" is played as "machines.pipe_wrench" (trailing digits mark variants). */
	public static String key(String file) {
		String k = file.replace('\\', '/');
		int dot = k.lastIndexOf('.');
		if (dot > 0) {
			k = k.substring(0, dot);
		}
		while (k.length() > 0 && Character.isDigit(k.charAt(k.length() - 1))) {
			k = k.substring(0, k.length() - 1);
		}
		return k.replace('/', '.');
	}

	public void addSound(String name, URL url) {
		if (url != null) {
			sounds.put(key(name), url);
		}
	}

	public void playSoundFX(String name, float volume, float pitch) {
		(sounds.containsKey(name) ? played : missing).add(name);
	}
}
