// Stand-in for Minecraft 1.15.2 (not the game): an entity that can have potion effects.
package net.minecraft.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;

public class LivingEntity extends Entity {
	private final Map<Effect, EffectInstance> activeEffects = new LinkedHashMap<>();

	/** Adds an effect; a newer instance of the same effect takes the older one's place. */
	public boolean func_195064_c(EffectInstance effect) {
		activeEffects.put(effect.func_188419_a(), effect);
		return true;
	}

	/** The active effects. */
	public Collection<EffectInstance> func_70651_bq() {
		return activeEffects.values();
	}
}
