package eu.syvonix.signeditlite.mixin;

import net.minecraft.client.gui.screens.inventory.AbstractSignEditScreen;
import net.minecraft.world.level.block.entity.SignBlockEntity;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

/**
 * For getting the edited sign.
 */
@Mixin(AbstractSignEditScreen.class)
public interface AbstractSignEditScreenAccessor {
	/**
	 * Get the sign block entity being edited.
	 */
	@Accessor
	SignBlockEntity getBlockEntity();
	/**
	 * Get the line being edited.
	 */
	@Accessor
	int getLine();
}
