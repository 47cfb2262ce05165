/*
 * Calls ModConfig.init when the loader runs the common entrypoint, on both client and server.
 */
package eu.syvonix.signeditlite;

import eu.syvonix.signeditlite.config.ModConfig;

import net.fabricmc.api.ModInitializer;

/**
 * Initialize the common mod.
 */
public class Mod implements ModInitializer {
	@Override
	public void onInitialize() {
		ModConfig.init();
	}
}
