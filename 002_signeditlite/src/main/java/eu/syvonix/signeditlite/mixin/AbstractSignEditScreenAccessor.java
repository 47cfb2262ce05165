package eu.syvonix.signeditlite.mixin;

import net.minecraft.class_2625;
import net.minecraft.class_7743;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

/**
 * Accessor for {@link class_7743} (sign edit screen).
 */
@Mixin(class_7743.class)
public interface AbstractSignEditScreenAccessor {
	/**
	 * Get the sign block entity ({@link class_2625}) from the sign edit screen.
	 *
	 * @return {@code sign}
	 */
	@Accessor("field_40424")
	class_2625 getSign();
}
