package eu.syvonix.signeditlite;

import net.minecraft.class_2960;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Definition of global variables.
 */
public final class Global {
	/**
	 * The global identifier used for this mod.
	 */
	public static final String MODID = "signeditlite";
	/**
	 * A global logger.
	 */
	public static final Logger LOGGER = LoggerFactory.getLogger(MODID);

	/**
	 * Private so this holder of static members is never instantiated.
	 */
	private Global() {

	}

	/**
	 * Create mod_name.
	 *
	 * @param path path in mod_name
	 * @return mod_name
	 */
	public static String modName(String path) {
		// Joins namespace and path with a colon, e.g. modName("edit") gives "signeditlite:edit".
		return MODID + ":" + path;
	}

	/**
	 * Create Identifier.
	 *
	 * @param name path in the Identifier
	 * @return Identifier
	 */
	public static class_2960 modId(String name) {
		return class_2960.method_60655(MODID, name);
	}
}
