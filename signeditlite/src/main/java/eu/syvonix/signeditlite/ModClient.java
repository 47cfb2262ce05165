/*
 * Client-only entrypoint: the Environment annotation limits it to the client, and the loader's
 * client initialization hands off to FormatButtonsHandler.init.
 */
package eu.syvonix.signeditlite;

import eu.syvonix.signeditlite.util.FormatButtonsHandler;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * Initialize the client mod.
 */
@Environment(EnvType.CLIENT)
public class ModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		FormatButtonsHandler.init();
	}
}
