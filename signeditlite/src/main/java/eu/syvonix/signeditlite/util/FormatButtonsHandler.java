/*
 * Registers one after-init listener. While ModConfig.formatButtons is true, it adds one button per
 * formatting code to each sign edit screen. Pressing a button appends a section sign and its code
 * to the line the cursor is on, using the mixin accessor.
 */
package eu.syvonix.signeditlite.util;

import eu.syvonix.signeditlite.config.ModConfig;
import eu.syvonix.signeditlite.mixin.AbstractSignEditScreenAccessor;

import net.fabricmc.fabric.api.client.screen.v1.ScreenEvents;
import net.fabricmc.fabric.api.client.screen.v1.Screens;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractSignEditScreen;
import net.minecraft.network.chat.Component;

/**
 * Puts format buttons on the sign edit screen.
 */
public class FormatButtonsHandler {
	/**
	 * The formatting codes, one button each.
	 */
	private static final String CODES = "0123456789abcdefklmnor";

	/**
	 * Add the buttons to each sign edit screen.
	 */
	public static void init() {
		ScreenEvents.AFTER_INIT.register((client, screen, scaledWidth, scaledHeight) -> {
			if (screen instanceof AbstractSignEditScreen && ModConfig.formatButtons) {
				AbstractSignEditScreenAccessor accessor = (AbstractSignEditScreenAccessor) screen;
				for (int i = 0; i < CODES.length(); i++) {
					String code = CODES.substring(i, i + 1);
					// Buttons sit in rows of 11, 22 pixels apart: index 12 ("c") gives 12 % 11 = 1
					// and 12 / 11 = 1, so x 22 and y 22.
					Screens.getButtons(screen).add(new Button(i % 11 * 22, i / 11 * 22, 20, 20, Component.literal(code), button -> {
						// The sign and the line are read at press time, so the code goes to
						// whichever line is current then.
						var sign = accessor.getBlockEntity();
						int line = accessor.getLine();
						// The line is rebuilt from getString as one plain literal, not appended to
						// the existing component.
						sign.setMessage(line, Component.literal(sign.getMessage(line, false).getString() + "\u00a7" + code));
					}));
				}
			}
		});
	}
}
