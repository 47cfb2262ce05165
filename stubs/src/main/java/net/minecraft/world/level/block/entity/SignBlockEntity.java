// Stand-in for Minecraft's sign block entity.
package net.minecraft.world.level.block.entity;

import net.minecraft.network.chat.Component;

public class SignBlockEntity {
	private final String[] lines = {"", "", "", ""};

	/**
	 * filtered is ignored here, unlike Minecraft.
	 */
	public Component getMessage(int line, boolean filtered) {
		return Component.literal(lines[line]);
	}

	public void setMessage(int line, Component message) {
		lines[line] = message.getString();
	}
}
