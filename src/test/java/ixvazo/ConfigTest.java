/*
 * Checks the mod's configuration file under config/IxvaZo in the game folder. The first test reads
 * the file that the booted host wrote and the value IxvaZo.config holds. The second runs two full
 * starts of HostLoader in child JVMs against a fresh temporary folder, editing dimensionID between
 * them. The third writes a dimensionID that is no number and calls loadConfiguration directly; all
 * tests share the booted game folder, so the third restores the file it overwrote.
 */
package ixvazo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import ixvazo.core.IxvaZo;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

import unnamed.HostLoader;

/** config/IxvaZo/IxvaZo.cfg in the game folder. */
public class ConfigTest {
	/**
	 * Exact text expected in the file after a first start: comment lines and key=value lines, each
	 * ending in a newline, with dimensionID 13.
	 */
	private static final String DEFAULTS = "# Dimension ID:\ndimensionID=13\n# World Seed:\nMineSeed=-8307681269462186282\n";

	@BeforeClass
	public static void boot() {
		HostLoader.boot();
	}

	private static Path cfg(File gameDir) {
		return new File(gameDir, "config/IxvaZo/IxvaZo.cfg").toPath();
	}

	@Test
	public void firstStartWritesDefaults() throws Exception {
		// The whole file is compared as UTF-8 text, so an extra key or a changed comment line
		// fails as well.
		assertEquals(DEFAULTS, new String(Files.readAllBytes(cfg(HostLoader.gameDir())), StandardCharsets.UTF_8));
		// The loaded config is the static one that modsLoaded hands to the sounds manager.
		assertEquals("13", IxvaZo.config.getOrCreateIntProperty("dimensionID", 0, 0).value);
	}

	/** The start, run twice in its own JVM, with dimensionID changed to 21 in between. */
	@Test
	public void editedDimensionIdIsUsedAtTheNextStart() throws Exception {
		File dir = Files.createTempDirectory("ixvazo-config").toFile();
		// A fresh temporary folder has no config, so the first start writes the defaults and its
		// log must show dimension 13 registered to WorldProviderIxvaZo.
		assertTrue(start(dir).contains(" 13=WorldProviderIxvaZo"));
		Path cfg = cfg(dir);
		Files.write(cfg, new String(Files.readAllBytes(cfg), StandardCharsets.UTF_8).replace("dimensionID=13", "dimensionID=21")
				.getBytes(StandardCharsets.UTF_8));
		String out = start(dir);
		assertTrue(out, out.contains(" 21=WorldProviderIxvaZo") && !out.contains(" 13=WorldProviderIxvaZo"));
		// Only the edited value differs: the second start reads 21 and writes the file back
		// without restoring 13 or adding lines.
		assertEquals(DEFAULTS.replace("=13", "=21"), new String(Files.readAllBytes(cfg), StandardCharsets.UTF_8));
	}

	private static String start(File dir) throws Exception {
		File log = new File(dir, "start.log");
		// Runs HostLoader's main in a new JVM from this JVM's java.home, with the same class path,
		// the two ixvazo system properties and the game folder as its only argument; stdout and
		// stderr go together into start.log.
		Process p = new ProcessBuilder(Arrays.asList(new File(System.getProperty("java.home"), "bin/java").getPath(),
				"-cp", System.getProperty("java.class.path"), "-Dixvazo.radius=0", "-Dixvazo.ticks=1",
				"unnamed.HostLoader", dir.getPath())).redirectErrorStream(true).redirectOutput(log).start();
		int rc = p.waitFor();
		String out = new String(Files.readAllBytes(log.toPath()), StandardCharsets.UTF_8);
		// A non-zero exit fails the test with the whole log as its message.
		assertEquals(out, 0, rc);
		return out;
	}

	@Test
	public void dimensionIdThatIsNoNumberStopsPreInit() throws Exception {
		Path cfg = cfg(HostLoader.gameDir());
		byte[] saved = Files.readAllBytes(cfg);
		Files.write(cfg, DEFAULTS.replace("=13", "=thirteen").getBytes(StandardCharsets.UTF_8));
		try {
			// The test expects the NumberFormatException to come out of this call; reaching fail
			// means the text was accepted.
			IxvaZo.instance.loadConfiguration(new FMLPreInitializationEvent());
			fail("pre-init accepted dimensionID=thirteen");
		} catch (NumberFormatException expected) {
			// The failed load leaves the dimension ID at 13, the value from boot.
			assertEquals(13, IxvaZo.dimensionID);
		} finally {
			// Puts the saved file back so later tests in this JVM read valid defaults.
			Files.write(cfg, saved);
		}
	}
}
