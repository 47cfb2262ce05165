package eu.syvonix.signeditlite;

import eu.syvonix.signeditlite.mixin.AbstractSignEditScreenAccessor;

import net.fabricmc.fabric.api.client.screen.v1.ScreenEvents;
import net.minecraft.client.gui.screens.inventory.AbstractSignEditScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.block.entity.SignBlockEntity;

/**
 * Starts the mod as the game does and presses format buttons.
 */
public class Example {
	/**
	 * A sign edit screen with the accessor, as Mixin makes it.
	 */
	static class SignEditScreen extends AbstractSignEditScreen implements AbstractSignEditScreenAccessor {
		@Override
		public SignBlockEntity getBlockEntity() {
			return blockEntity;
		}

		@Override
		public int getLine() {
			return line;
		}
	}

	/**
	 * Open a sign edit screen on the text.
	 */
	static SignEditScreen open(String text) {
		SignEditScreen screen = new SignEditScreen();
		screen.getBlockEntity().setMessage(0, Component.literal(text));
		// Calls the listeners by hand with a null client and a 320 by 240 size; the handler
		// ignores all three, so only the screen matters.
		ScreenEvents.AFTER_INIT.forEach(listener -> listener.afterInit(null, screen, 320, 240));
		return screen;
	}

	/**
	 * Open a sign on the first argument and press the buttons the others name.
	 */
	public static void main(String[] args) {
		new Mod().onInitialize();
		new ModClient().onInitializeClient();
		SignEditScreen screen = open(args[0]);
		for (int i = 1; i < args.length; i++) {
			// Each later argument is an index in CODES order, e.g. "12" appends a section sign and
			// c; with 22 buttons, an index above 21 throws.
			screen.buttons.get(Integer.parseInt(args[i])).onPress();
		}
		System.out.println(screen.buttons.size() + " " + screen.getBlockEntity().getMessage(0, false).getString());
	}
}
