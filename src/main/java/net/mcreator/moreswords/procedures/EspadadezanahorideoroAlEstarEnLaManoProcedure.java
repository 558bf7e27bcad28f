/*
 * Gives the entity from the dependency map Night Vision for 60 ticks at amplifier 1; since a new
 * instance replaces the old one, each call restarts the 60 ticks.
 */
package net.mcreator.moreswords.procedures;

import net.mcreator.moreswords.MoreswordsMod;
import net.mcreator.moreswords.MoreswordsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@MoreswordsModElements.ModElement.Tag
public class EspadadezanahorideoroAlEstarEnLaManoProcedure extends MoreswordsModElements.ModElement {
	public EspadadezanahorideoroAlEstarEnLaManoProcedure(MoreswordsModElements instance) {
		super(instance, 29);
	}

	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		// A null entity returns early, but only a key that is wholly absent also logs the warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MoreswordsMod.LOGGER.warn("Failed to load dependency entity for procedure EspadadezanahorideoroAlEstarEnLaMano!");
			return;
		}
		// A value here that is not an Entity makes this cast throw ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		// Only a living holder can have effects: Night Vision, the golden carrot's own.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 60, 1));
	}
}
