// Stand-in for Minecraft's sign edit screen.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.world.level.block.entity.SignBlockEntity;

public abstract class AbstractSignEditScreen extends Screen {
	/**
	 * Fresh sign here; Minecraft's constructor takes one.
	 */
	protected final SignBlockEntity blockEntity = new SignBlockEntity();
	protected int line;
}
