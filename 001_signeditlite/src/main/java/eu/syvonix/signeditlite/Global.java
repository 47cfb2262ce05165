package eu.syvonix.signeditlite;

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
}
