// Stand-in for Fabric API's screen helpers.
package net.fabricmc.fabric.api.client.screen.v1;

import java.util.List;

import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;

public final class Screens {
	public static List<Button> getButtons(Screen screen) {
		// Returns the stub's plain public list rather than the screen's actual widgets.
		return screen.buttons;
	}
}
