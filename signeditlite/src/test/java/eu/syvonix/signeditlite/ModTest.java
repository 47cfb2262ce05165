/*
 * Runs both entry points once before all tests. It then checks that button presses append codes,
 * that the config file switches the buttons off, and that the Global name helpers give the same
 * string.
 */
package eu.syvonix.signeditlite;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.BeforeClass;
import org.junit.Test;

import static org.junit.Assert.assertEquals;

/**
 * Start the mod as Fabric Loader does, then use it.
 */
public class ModTest {
	@BeforeClass
	public static void start() {
		new Mod().onInitialize();
		new ModClient().onInitializeClient();
	}

	@Test
	public void buttonsAppendCodes() {
		var screen = Example.open("Hi");
		// Index 12 is c and index 17 is l in CODES, so "Hi" becomes "Hi§c§l".
		screen.buttons.get(12).onPress();
		screen.buttons.get(17).onPress();
		assertEquals("Hi\u00a7c\u00a7l", screen.getBlockEntity().getMessage(0, false).getString());
	}

	@Test
	public void configTurnsButtonsOff() throws Exception {
		Path file = Path.of("config", "signeditlite.properties");
		Files.createDirectories(file.getParent());
		Files.writeString(file, "formatButtons=false");
		new Mod().onInitialize();
		// The setting stays in ModConfig's static field, so the file can go before the check. The
		// second onInitialize, run with no file, restores true for the other tests.
		Files.delete(file);
		assertEquals(0, Example.open("Hi").buttons.size());
		new Mod().onInitialize();
	}

	@Test
	public void globalNames() {
		assertEquals("signeditlite:edit", Global.modName("edit"));
		assertEquals("signeditlite:edit", Global.modId("edit").toString());
	}
}
