package ixvazo;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import org.junit.Assume;
import org.lwjgl.opengl.Display;
import org.lwjgl.opengl.DisplayMode;

/**
 * Shared test helper: a GL context for tests that draw (an LWJGL Display on $DISPLAY, under an Xvfb started here
 * when no X server answers). Where the natives or a display are missing, assume() skips the test with a message.
 */
public final class GlDisplay {
	private static Boolean open;
	private static String problem;

	/** Skips the calling test, with a message, when no GL context can be had. */
	public static void assume() {
		Assume.assumeTrue(problem, open());
	}

	private static synchronized boolean open() {
		if (open == null) {
			try {
				File dir = Files.createTempDirectory("lwjgl-natives").toFile();
				for (String lib : new String[] {"liblwjgl64.so", "libopenal64.so"}) {
					InputStream in = GlDisplay.class.getResourceAsStream("/" + lib);
					if (in == null) {
						throw new IllegalStateException("no " + lib + " on the class path (lwjgl-platform natives-linux)");
					}
					Files.copy(in, new File(dir, lib).toPath(), StandardCopyOption.REPLACE_EXISTING);
				}
				System.setProperty("org.lwjgl.librarypath", dir.getPath());
				startXvfbIfNoServer();
				Display.setDisplayMode(new DisplayMode(320, 240));
				Display.create();
				open = true;
			} catch (Throwable t) {
				open = false;
				problem = "drawing test skipped: no GL display (" + t + ")";
				System.out.println(problem);
			}
		}
		return open;
	}

	/** A local display :N answers on /tmp/.X11-unix/XN; if nothing does, Xvfb is started there. */
	private static void startXvfbIfNoServer() throws Exception {
		String display = System.getenv("DISPLAY");
		if (display == null || !display.startsWith(":")) {
			return;
		}
		File socket = new File("/tmp/.X11-unix/X" + display.substring(1).split("\\.")[0]);
		if (socket.exists()) {
			return;
		}
		// -terminate: Xvfb ends when its last client (this JVM) goes.
		new ProcessBuilder("Xvfb", display, "-screen", "0", "640x480x24", "-nolisten", "tcp", "-terminate")
				.redirectErrorStream(true).redirectOutput(new File(System.getProperty("java.io.tmpdir"), "xvfb.log")).start();
		for (int i = 0; i < 50 && !socket.exists(); i++) {
			Thread.sleep(100);
		}
	}
}
