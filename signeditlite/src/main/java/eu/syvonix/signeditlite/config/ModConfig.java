/*
 * Reads the formatButtons switch from the properties file into a static field.
 * FormatButtonsHandler reads that field each time a screen opens, so calling init again changes
 * only the screens opened after it.
 */
package eu.syvonix.signeditlite.config;

import eu.syvonix.signeditlite.Global;

import java.io.IOException;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

/**
 * The mod's settings, from config/signeditlite.properties.
 */
public final class ModConfig {
	/**
	 * Whether the sign edit screen shows the format buttons.
	 */
	public static boolean formatButtons = true;

	/**
	 * Read the settings file, if it can be.
	 */
	public static void init() {
		Path file = Path.of("config", Global.MODID + ".properties");
		Properties properties = new Properties();
		if (Files.exists(file)) {
			try (Reader reader = Files.newBufferedReader(file)) {
				properties.load(reader);
			} catch (IOException e) {
				Global.LOGGER.error("Cannot read " + file, e);
			}
		}
		// Properties start empty on each call, so a missing file, a read error or a missing key
		// all give true. Any value other than "true", in any case, turns the buttons off.
		formatButtons = Boolean.parseBoolean(properties.getProperty("formatButtons", "true"));
	}
}
